// Stand-in for outside code: kotlin.text.StringsKt under the name app.text.Strings (see README, stubs/).
package app.text

object Strings {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
