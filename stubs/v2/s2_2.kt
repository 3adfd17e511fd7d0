// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: a(value) provides a value for it.
package v2

open class s2_2 @JvmOverloads constructor(defaultFactory: (() -> Any?)? = null) : a0_2(defaultFactory) {
    fun a(value: Any?): ProvidedValue = ProvidedValue(this, value)
}

/** A value given for a local over some content. */
class ProvidedValue(@JvmField val local: a0_2, @JvmField val value: Any?)
