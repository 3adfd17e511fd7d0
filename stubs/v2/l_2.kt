// Stand-in for Compose's Composer companion under its obfuscated name: a is Composer.Empty.
package v2

object l_2 {
    @JvmField val a: e_2 = runtime.EmptyMarker.EMPTY
}
