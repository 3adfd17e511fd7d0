// Stand-in for Compose graphics' InlineClassHelper throws, renamed.
package app.graphics

object Checks {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
