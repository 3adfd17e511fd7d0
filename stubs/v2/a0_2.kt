// Stand-in for Compose's CompositionLocal under its obfuscated name: a key with a default value.
package v2

open class a0_2 @JvmOverloads constructor(@JvmField val defaultFactory: (() -> Any?)? = null) {
    open fun defaultValue(): Any? = defaultFactory?.invoke()
}
