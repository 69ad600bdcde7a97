/*
 * Declares a class with an empty primary constructor and no members or state.
 */
package care.data4life.example.kmp.library

class EmptyClass(

)
