/*
 * Provides one method that returns the constant 966 regardless of any state.
 */
package care.data4life.example.kmp.library

class CommonOnly {
    fun fooBar(): Int {
        return 966
    }
}
