// Stand-in for a renamed string-concatenation helper: joins its parts.
package app.text

object Texts {
    fun concat(vararg parts: Any?): String = parts.joinToString("")
}
