// Stand-in for a permission state, renamed (b: the current status, Z: its state, f0: the request launcher): plain, the status is null.
package oa

class a_2 {
    @JvmField val Z = v2.w0_2<Any?>(null)
    @JvmField var f0: c.h_2? = null

    fun b(): Any? = null
}
