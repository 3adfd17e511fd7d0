// Stand-in for Ktor's StringValuesBuilder and a view of its entries, renamed.
package values

interface ValuesBuilder {
    fun appendAll(name: String, values: List<String>)
}

fun interface ValuesView {
    fun entries(): Set<*>
}
