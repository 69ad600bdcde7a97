/*
 * Tests the library's sample functions and classes by checking return values and, through printed,
 * the lines they write to standard output. printed replaces System.out with an in-memory buffer
 * while a block runs and always restores it afterwards. Other tests use reflection and enum
 * entries to check an annotation value and declaration order.
 */
@file:Suppress("DEPRECATION")

package care.data4life.example.kmp.library

import care.data4life.example.kmp.library.run as libraryRun
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class LibraryTest {
    private fun printed(block: () -> Unit): List<String> {
        val old = System.out
        val buffer = ByteArrayOutputStream()
        // Autoflush is on, so every println reaches the buffer before it is read.
        System.setOut(PrintStream(buffer, true))
        try {
            block()
        } finally {
            // Restoring in finally keeps later tests printing to the real stream even when the
            // block throws.
            System.setOut(old)
        }
        // Output ends with a newline, so lines() yields a trailing empty string that is dropped;
        // "a\n" gives ["a"], and no output gives [""] and then an empty list.
        return buffer.toString().lines().dropLast(1)
    }

    @Test
    fun runCallsOnceAndPassesExceptionsOn() {
        var calls = 0
        // The alias makes this call the library's run instead of the standard library's run.
        libraryRun { calls++ }
        assertEquals(1, calls)
        val error = IllegalStateException("f")
        // assertSame requires the thrown instance itself, not a wrapper, to reach the caller.
        assertSame(error, assertFailsWith<IllegalStateException> { libraryRun { throw error } })
    }

    @Test
    fun sharedFooAddsOneAndWraps() {
        assertEquals(8, SharedExample.foo(7))
        assertEquals(Int.MIN_VALUE, SharedExample.foo(Int.MAX_VALUE))
    }

    @Test
    fun someFooPrintsComparisonsAndReturnsTwelve() {
        // Expects 34 lines: two "-1", one "0", thirty "1", then "foo".
        val expected = List(2) { "-1" } + "0" + List(30) { "1" } + "foo"
        // Both types are expected to print the same lines and return the same value.
        for (some in listOf(Some(), AnotherClass<String>())) {
            var result = 0
            assertEquals(expected, printed { result = some.foo() })
            assertEquals(12, result)
        }
    }

    @Test
    fun foo1NeedsPositiveSecondAndNegativeThird() {
        val sample = ThisIsASampleClass()
        // Only this case has a positive second and a negative third argument, and only it expects
        // 2.
        assertEquals(2, sample.foo1(0, 1, -1))
        assertEquals(0, sample.foo1(0, 0, -1))
        assertEquals(0, sample.foo1(0, 1, 0))
        assertEquals(0, sample.foo1(12, 13, 14))
    }

    @Test
    fun multilineMethodPrintsOnlyForTextAndPositiveLength() {
        val sample = ThisIsASampleClass()
        assertEquals(listOf("> 0"), printed { sample.multilineMethod("a", "b", null) })
        assertEquals(listOf("> 0"), printed { sample.multilineMethod("a", null, 3) })
        assertEquals(emptyList(), printed { sample.multilineMethod("", "b", 3) })
        assertEquals(emptyList(), printed { sample.multilineMethod("a", null, null) })
        assertEquals(emptyList(), printed { sample.multilineMethod("a", "", 3) })
    }

    @Test
    fun namedPrefixIsReadableAtRunTime() {
        // getMethod matches JVM types, so the Kotlin Int parameter is given as primitive int.
        val method = ThisIsASampleClass::class.java
            .getMethod("longMethod", Int::class.javaPrimitiveType, String::class.java)
        // single() fails if the first parameter has no Named annotation or more than one.
        val named = method.parameterAnnotations[0].filterIsInstance<Named>().single()
        assertEquals("param1", named.prefix)
    }

    @Test
    fun fooFoo1PrintsTwoOnly() {
        assertEquals(listOf("2"), printed { Foo().foo1() })
    }

    @Test
    fun enumerationOrdinalsFollowDeclaration() {
        assertEquals(listOf("A0", "B1"), Enumeration.entries.map { it.name + it.ordinal })
    }

    @Test
    fun fixedResults() {
        assertEquals(966, CommonOnly().fooBar())
        assertEquals(42, JvmOnly().foo())
        assertEquals("abc", veryLongExpressionBodyMethod())
        assertEquals("abc", Some().expressionBodyMethod())
        assertEquals(1, bar)
    }
}
