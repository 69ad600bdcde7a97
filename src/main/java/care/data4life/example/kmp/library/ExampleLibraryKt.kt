/*
 * Top-level declarations compiled into the JVM class ExampleLibraryKt: run invokes its lambda
 * immediately, and bar is a deprecated constant.
 */
@file:JvmName("ExampleLibraryKt")

package care.data4life.example.kmp.library

fun run(f: () -> Unit) {
    f()
}

@Deprecated(message = "Use rem(other) instead", replaceWith = ReplaceWith("rem(other)"))
val bar: Int = 1

fun veryLongExpressionBodyMethod(): String = "abc"
