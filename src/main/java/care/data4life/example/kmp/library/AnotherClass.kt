/*
 * Generic subclass of Some that inherits all its behaviour and adds none of its own.
 */
package care.data4life.example.kmp.library

class AnotherClass<T> : Some()
