// Stand-in for a renamed closeable cursor and a two-value tuple: plain.
package media

open class Cursor : AutoCloseable {
    override fun close() {}
}

class Tuple(private val a: Any?, private val b: Any?) {
    fun first(): Any? = a

    fun second(): Any? = b
}
