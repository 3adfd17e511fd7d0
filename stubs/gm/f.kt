// Stand-in for a renamed body that creates a text classifier (kind 4): plain, creates none.
package gm

class f(
    @JvmField val manager: k2.u_2,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = null
}
