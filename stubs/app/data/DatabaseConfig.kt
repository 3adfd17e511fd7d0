// Stand-in for Room's InvalidationTracker, renamed: counts the writes to each of the database's tables, so that observed queries run again.
package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

class DatabaseConfig(
    val database: Database,
    shadowTablesMap: Map<*, *>,
    viewTables: Map<*, *>,
    vararg tableNames: String,
) {
    private val writes = tableNames.associate { it.lowercase() to MutableStateFlow(0L) }

    fun notifyTables(tables: Set<String>) {
        tables.forEach { table -> writes[table.lowercase()]?.update { it + 1 } }
    }

    /** Emits at once, then after each write to any of tables. */
    fun observe(tables: Array<out String>): Flow<List<Long>> = combine(tables.map { table ->
        writes[table.lowercase()] ?: throw IllegalArgumentException("There is no table with name $table")
    }) { it.toList() }
}
