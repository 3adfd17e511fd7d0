// Stand-in for Compose resources' resource variant lookup (a), renamed: the one item of a resource (a: its path).
package xk

object p_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(resource: c_2, environment: m_2): Item = Item(resource.toString())

    class Item(@JvmField val a: String)
}
