/*
 * Wraps a string, unchanged, as a plain UiText for display.
 */
package common

/** Makes UiTexts. */
object UiTexts {
    @JvmStatic
    fun of(text: String): uitext.UiText = uitext.PlainUiText(text)
}
