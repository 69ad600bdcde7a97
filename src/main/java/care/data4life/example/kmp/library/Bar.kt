/*
 * Holds the fixed values 42 and 43; c adds them, while e and f only call the no-op d.
 */
package care.data4life.example.kmp.library

class Bar(

) {
    @SinceKotlin("1.3")
    val a: Int = 42

    @SinceKotlin("1.3")
    val b: Int = 43

    fun c() {
        val i =
            a + b
    }

    fun d() = Unit

    fun e() {
        d()
    }

    fun f(){
        d()
    }
}
