// Stand-in for a renamed statement sync service (X: its source of statement flows): plain.
package xq

import kotlinx.coroutines.flow.Flow

class f(@JvmField val X: Source) {
    /** Gives the statements of a query (f). */
    fun interface Source {
        fun f(query: tr.DataLoadParams, about: cs.v_2): Flow<Any?>
    }
}
