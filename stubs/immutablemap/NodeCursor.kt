// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator, renamed: a cursor over one node's buffer (entries first, then child links); next gives the key.
package immutablemap

open class NodeCursor {
    @JvmField var values: Array<Any?> = TrieNode.EMPTY.buffer
    @JvmField var size: Int = 0
    @JvmField var index: Int = 0

    fun reset(buffer: Array<Any?>, dataSize: Int, index: Int) {
        this.values = buffer
        this.size = dataSize
        this.index = index
    }

    open fun next(): Any? {
        val key = values[index]
        index += 2
        return key
    }
}
