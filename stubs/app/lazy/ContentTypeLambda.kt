// Stand-in for a renamed lazy-list content-type lambda bag (kind 17: items' content type by index): plain, none.
package app.lazy

class ContentTypeLambda(val kind: Int, val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
