// Stand-in for a renamed layout handle whose result is computed on demand.
package layout

fun interface LayoutHandle {
    fun compute(): Any?
}
