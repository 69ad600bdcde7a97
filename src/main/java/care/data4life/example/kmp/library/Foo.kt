/*
 * Prints labels chosen from two private fields. Because init sets field1 to 2 and nothing assigns
 * field2, which stays null, foo1 on a new instance prints only "2".
 */
package care.data4life.example.kmp.library

class Foo {

    private var field1: Int = 1

    private var field2: String? = null

    init {
        field1 = 2
    }


    fun foo1() {
        when (field1) {
            1 -> println("1")
            2 -> println("2")
            3 -> println("34")
        }

        if (field2 == "1") {
            println("1")
        } else if (field2 == "2") {
            println("2")
        }
    }

    class InnerClass
}
