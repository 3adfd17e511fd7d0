// Stand-in for androidx.collection's SparseArrayCompat (valueAt), renamed: plain, no values.
package app.data

class IndexedLookup {
    fun valueAt(index: Int): Any? = null
}
