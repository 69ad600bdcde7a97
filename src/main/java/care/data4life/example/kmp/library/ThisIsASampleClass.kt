/*
 * Deprecated sample class declaring Comparable<Any> and Appendable; foo1 and multilineMethod
 * branch on the signs of their inputs.
 */
package care.data4life.example.kmp.library

@Suppress("unused")
@Deprecated("Foo")
class ThisIsASampleClass(
) : Comparable<Any>, Appendable {

    val test: Int = 12

    private val f: (Int) -> Int = { a -> a * 2 }

    @Deprecated("Foo")
    fun foo1(
        i1: Int,
        i2: Int,
        i3: Int,
    ): Int {
        // Returns 2 only when i2 is positive and i3 negative, so (0, 5, -1) gives 2 and (0, 5, 1)
        // gives 0; i1 plays no part.
        return if (i2 > 0 && i3 < 0) {
            2
        } else {
            0
        }
    }

    private fun foo2(): Int {

        // Returns 1 whether foo1 completes or throws, since each catch branch also yields 1.
        return try {
            foo1(12, 13, 14)
            1
        } catch (e: Exception) {
            1
        } catch (e: Throwable) {
            1
        }

    }

    fun longMethod(@Named(prefix = "param1") param1: Int, param2: String) {
        val foo = 1
    }

    fun multilineMethod(
        foo: String,
        bar: String?,
        x: Int?,
    ) {

        val s: String = foo.uppercase()

        s.trim().length
        // Uses bar's length, then x, then -1: bar=null with x=3 gives 3, and both null gives -1.
        val barLen: Int = bar?.length ?: x ?: -1

        // Prints only when foo is non-empty and barLen is positive, so an empty bar or a
        // non-positive x prevents any output.
        if (foo.length > 0 && barLen > 0) {

            println("> 0")
        }
    }

    override fun compareTo(other: Any): Int {
        TODO("Not yet implemented")
    }

    override fun append(value: Char): Appendable {
        TODO("Not yet implemented")
    }

    override fun append(value: CharSequence?): Appendable {
        TODO("Not yet implemented")
    }

    override fun append(value: CharSequence?, startIndex: Int, endIndex: Int): Appendable {
        TODO("Not yet implemented")
    }
}
