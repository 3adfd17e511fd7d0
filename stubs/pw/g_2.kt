// Stand-in for a renamed lambda bag of paging bodies (kinds 9, 10; built with a channel and a block it is a channel producer): plain suspend bodies that return at once.
package pw

class g_2 : Function2<Any?, Any?, Any?> {
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val kind: Int

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: uh.c_2?, kind: Int) {
        this.first = first
        this.second = second
        this.kind = kind
    }

    constructor(channel: Any?, block: fi.e_2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: uh.c_2?) {
        first = channel
        second = block
        kind = -1
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
