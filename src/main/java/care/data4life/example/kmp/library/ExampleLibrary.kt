/*
 * Declares an empty class that has only the implicit no-argument constructor.
 */
package care.data4life.example.kmp.library

class ExampleLibrary {
}
