package app.person

import androidx.room.util.performSuspending
import api.Detail
import app.data.Database
import app.data.SqlStatement
import app.work.coroutine.PagingSource
import dao.PersonEntityDao_Impl
import dao.intOf
import dao.nullableTextOf
import dao.textOf
import model.PersonRoleEnum

/**
 * A page source of a people query: a page is the query's rows from offset, at most limit of them (the limit and
 * offset bound after the query's own arguments). Kind 0 reads a row as the person with primary role (Detail),
 * any other kind as the stored person row. tables are those the query reads.
 */
class SqlQueryTask(
    @JvmField val query: SqlStatement,
    @JvmField val handle: DatabaseHandle,
    @JvmField val database: Database,
    @JvmField val tables: Array<String>,
    @JvmField val kind: Int,
) : PagingSource() {
    override suspend fun load(offset: Int, limit: Int): List<Any?> = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM (${query.sql}\n) LIMIT ? OFFSET ?").use { stmt ->
            query.binder(stmt)
            val argCount = query.sql.count { it == '?' }
            stmt.bindLong(argCount + 1, limit.toLong())
            stmt.bindLong(argCount + 2, offset.toLong())
            buildList {
                while (stmt.step()) {
                    add(
                        if (kind == 0) {
                            Detail(
                                stmt.textOf("guid"), stmt.textOf("givenName"), stmt.textOf("familyName"),
                                stmt.nullableTextOf("username"), PersonRoleEnum.fromFlag(stmt.intOf("role")),
                            )
                        } else {
                            PersonEntityDao_Impl.readPersonEntity(stmt)
                        },
                    )
                }
            }
        }
    }
}
