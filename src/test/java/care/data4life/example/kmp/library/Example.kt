/*
 * Runs a few library calls from a main entry point and prints their results, as a quick hand
 * check.
 */
@file:Suppress("DEPRECATION")

package care.data4life.example.kmp.library

fun main() {
    run { println("run calls this block once") }
    println("SharedExample.foo(41) = ${SharedExample.foo(41)}")
    println("ThisIsASampleClass().foo1(0, 1, -1) = ${ThisIsASampleClass().foo1(0, 1, -1)}")
    println("Some().foo() = ${Some().foo()}")
}
