// Stand-in for a renamed lazy-list item content lambda bag (kind 3: an item row of a section): plain, it shows nothing.
package app.list

class ItemContent(val items: List<*>, val holder: Any?, val onClick: (Any?) -> Any?, val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}
