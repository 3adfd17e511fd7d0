// Stand-in for a renamed DAO lambda bag (kind 28: a feed by id): plain, finds no row.
package af

class i(@JvmField val id: Long, @JvmField val dao: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? = null
}
