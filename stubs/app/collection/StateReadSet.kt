// Stand-in for Compose's set of states read in a scope and a state that records its reads, renamed: the set keeps what is added.
package app.collection

class StateReadSet {
    val values = LinkedHashSet<Any?>()

    fun add(value: Any?) {
        values.add(value)
    }
}
