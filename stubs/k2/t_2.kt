// Stand-in for a renamed text-classifier lookup of a selection: plain, finds no adjusted range.
package k2

class t_2(
    @JvmField val text: CharSequence,
    @JvmField val range: Long,
    @JvmField val manager: u_2,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(classifier: Any?, continuation: Any?): Any? = null
}
