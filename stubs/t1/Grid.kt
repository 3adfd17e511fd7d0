// Stand-in for Compose's lazy-grid line provider (l_2: a slot range's constraints, f: its span provider), span (d_2, a: packed) and measured item provider (k_2: A creates an item, f0 its default key), renamed: plain.
package t1

class l_2(@JvmField val f: Any?) {
    fun a(startSlot: Int, span: Int): Long = 0L
}

class d_2(@JvmField val a: Long)

class k_2 {
    @JvmField var f0: Any? = null

    fun A(index: Int, lane: Int, span: Int, key: Any?, constraints: Long): Any? = null
}
