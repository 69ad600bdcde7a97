/*
 * Defines two enum constants, A with ordinal 0 and B with ordinal 1.
 */
package care.data4life.example.kmp.library

enum class Enumeration {
    A,
    B
}
