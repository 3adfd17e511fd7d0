// Stand-in for a renamed paging items snapshot: hands on to a list.
package pagedata

class Items(private val list: List<Any?>) {
    fun get(index: Int): Any? = list[index]
}
