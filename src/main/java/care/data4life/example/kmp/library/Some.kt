/*
 * Open base class that AnotherClass extends. Its foo prints comparison results over a range, then
 * prints "foo" and returns the fixed value 12.
 */
package care.data4life.example.kmp.library

open class Some {

    private val f: (Int) -> Int = { a -> a * 2 }

    fun foo(): Int {
        val test = 12

        // For each of the 33 values from 10 to 42 inclusive, prints a negative value, zero or a
        // positive value, depending on whether i is below, equal to or above 12.
        for (i in 10..42) {
            println(i.compareTo(test))
        }

        // The inner catch absorbs any Exception thrown by println, so only a non-Exception
        // Throwable reaches the outer catch, which rethrows it.
        return try {
            try {
                println("foo")
            } catch (e: Exception) {
            }
            test
        } catch (e: Throwable) {
            throw e
        }
    }

    private fun <T : List<T>> foo2(): Int {

        return 0
    }


    fun multilineMethod(
        foo: String,
        bar: String,
    ) {
        @Suppress("UNUSED_EXPRESSION")
        foo.length
    }

    fun expressionBodyMethod(): String = "abc"
}
