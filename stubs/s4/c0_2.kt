// Stand-in for Compose's text savers under their obfuscated names: a the AnnotatedString's, p the TextRange's (Z restores a saved value).
package s4

class c0_2(@JvmField val Z: (Any) -> Any?) {
    companion object {
        @JvmField
        val a = c0_2 { saved -> g_2(saved.toString()) }

        @JvmField
        val p = c0_2 { saved -> m0_2((saved as Number).toLong()) }
    }
}
