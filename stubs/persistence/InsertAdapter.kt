// Stand-in for Room's EntityInsertAdapter, renamed: prepares createQuery() and binds each entity with bind().
package persistence

import androidx.sqlite.SQLiteConnection
import sql.BindableStatement

abstract class InsertAdapter {
    abstract fun createQuery(): String

    abstract fun bind(statement: BindableStatement, entity: Any?)

    fun insert(connection: SQLiteConnection, entity: Any?) {
        if (entity == null) return
        connection.prepare(createQuery()).use { statement ->
            bind(statement as BindableStatement, entity)
            statement.step()
        }
    }

    fun insertAll(connection: SQLiteConnection, entities: Iterable<*>?) {
        if (entities == null) return
        connection.prepare(createQuery()).use { statement ->
            for (entity in entities) {
                if (entity == null) continue
                statement.reset()
                bind(statement as BindableStatement, entity)
                statement.step()
            }
        }
    }

    /** insert(connection, entities) under its obfuscated name (c). */
    fun c(connection: SQLiteConnection, entities: Iterable<*>?) = insertAll(connection, entities)

    /** The row id of the inserted row, or -1 when it was skipped (OR IGNORE). */
    fun insertAndReturnId(connection: SQLiteConnection, entity: Any?): Long {
        if (entity == null) return -1L
        insert(connection, entity)
        return connection.prepare("SELECT changes(), last_insert_rowid()").use {
            it.step()
            if (it.getLong(0) == 0L) -1L else it.getLong(1)
        }
    }
}
