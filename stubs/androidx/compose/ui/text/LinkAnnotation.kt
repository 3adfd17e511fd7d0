// Stand-in for Compose's LinkAnnotation (Compose is served only as AARs): a() is its styles (TextLinkStyles: a to d, the span styles of its states).
package androidx.compose.ui.text

open class LinkAnnotation(private val styles: Styles? = null) {
    class Styles(@JvmField val a: s4.f0_2?, @JvmField val b: s4.f0_2?, @JvmField val c: s4.f0_2?, @JvmField val d: s4.f0_2?)

    fun a(): Styles? = styles
}
