// Stand-in for Compose's mutableStateOf, renamed.
package app.state

object StateFactory {
    @JvmStatic
    fun mutableOf(value: Any?): Any = runtime.ComposerUtils.mutableStateOf(value)
}
