// Stand-in for androidx.collection's MutableScatterSet under a renamed name: the same metadata layout
// (eight control bytes a word, a byte below 0x80 marks a used slot), filled in order instead of by hash.
package snapshots

class ScopeSet {
    var elements: Array<Any?> = arrayOfNulls(7)
    var metadata: LongArray = emptyMetadata(7)
    var size = 0

    fun add(element: Any?): Boolean {
        for (i in 0 until size) {
            if (elements[i] == element) return false
        }
        if (size == elements.size) {
            val capacity = elements.size * 2 + 1
            elements = elements.copyOf(capacity)
            metadata = emptyMetadata(capacity)
            for (i in 0 until size) markUsed(i)
        }
        elements[size] = element
        markUsed(size)
        size++
        return true
    }

    fun clear() {
        elements.fill(null)
        metadata = emptyMetadata(elements.size)
        size = 0
    }

    private fun markUsed(slot: Int) {
        val word = slot shr 3
        val shift = (slot and 7) shl 3
        metadata[word] = metadata[word] and (0xffL shl shift).inv()
    }

    private companion object {
        /** All slots empty (0x80) and the sentinel (0xff) after the last one. */
        fun emptyMetadata(capacity: Int): LongArray {
            val words = LongArray((capacity + 7 + 1 + 7) / 8) { -9187201950435737472L }
            val word = capacity shr 3
            val shift = (capacity and 7) shl 3
            words[word] = (words[word] and (0xffL shl shift).inv()) or (0xffL shl shift)
            return words
        }
    }
}
