// Stand-in for Room's InvalidationTracker, renamed: counts the writes to each of the database's tables, so that observed queries run again.
package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class DatabaseConfig(
    val database: Database,
    shadowTablesMap: Map<*, *>,
    viewTables: Map<*, *>,
    vararg tableNames: String,
) {
    private val writes = MutableStateFlow(tableNames.associate { it.lowercase() to 0L })

    /** One write (a transaction or a statement outside one) to tables: their observers hear of it once. */
    fun notifyTables(tables: Set<String>) {
        writes.update { counts -> counts + tables.map { it.lowercase() }.filter { it in counts }.associateWith { counts.getValue(it) + 1 } }
    }

    /** Emits at once, then after each write to any of tables. */
    fun observe(tables: Array<out String>): Flow<List<Long>> {
        val names = tables.map { table -> table.lowercase().takeIf { it in writes.value } ?: throw IllegalArgumentException("There is no table with name $table") }
        return writes.map { counts -> names.map { counts.getValue(it) } }.distinctUntilChanged()
    }
}
