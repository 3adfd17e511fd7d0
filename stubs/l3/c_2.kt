// Stand-in for Compose's CacheDrawScope, renamed (X: its size e() and layout direction, b: onDrawBehind): plain.
package l3

class c_2 {
    @JvmField val X = Params()

    fun b(block: Any?): Any? = block

    class Params {
        @JvmField var layoutDirection: Any? = null

        fun e(): Long = 0L
    }
}
