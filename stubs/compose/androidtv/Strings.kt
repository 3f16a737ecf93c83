// Stand-in for outside code: java.lang.String.concat(String), which Kotlin's String does not expose (see README,
// stubs/).
package compose.androidtv

/** this + str (java.lang.String.concat) */
fun String.concat(str: String): String = this + str
