// Stand-in for Paging's PageEvent.Insert, renamed (a: load type, b: pages, c/d: placeholders before and after, e/f: source and mediator load states).
package s7

class p_2(
    @JvmField val a: n_2,
    @JvmField val b: List<Any?>,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: m_2,
    @JvmField val f: m_2?,
) : r_2
