/*
 * Singleton object whose foo returns its argument plus one, so foo(4) gives 5.
 */
package care.data4life.example.kmp.library

object SharedExample {
    fun foo(a: Int): Int {
        return a + 1
    }

    fun bar(b: Int): Int {
        TODO("Not yet implemented")
    }
}
