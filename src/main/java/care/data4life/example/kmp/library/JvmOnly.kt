/*
 * Provides one method that returns the constant 42 regardless of any state.
 */
package care.data4life.example.kmp.library

class JvmOnly {
    fun foo(): Int {
        return 42
    }
}
