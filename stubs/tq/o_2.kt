// Stand-in for a renamed repository with a remote source (Y: k(params, query).a() gives a page source) and a local one (X): plain, the remote pages nothing.
package tq

open class o_2(@JvmField val X: gp.o0_2) {
    @JvmField
    val Y = Remote()

    class Remote {
        @Suppress("UNUSED_PARAMETER")
        fun k(params: tr.DataLoadParams, query: cr.ListQuery): Pager = Pager()
    }

    class Pager {
        fun a(): Any? = null
    }
}
