/*
 * Annotation carrying a string prefix, retained at runtime so reflection can read it.
 */
package care.data4life.example.kmp.library

@Retention(value = AnnotationRetention.RUNTIME)
annotation class Named(val prefix: String)
