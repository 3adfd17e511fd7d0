/*
 * Implements the class DAO on Room's SQLite connection API. Lookups run read-only and map each row
 * through readClazz. The upsert runs in a write transaction. The list is a flow that Room runs
 * again whenever the ClazzEntity table changes. readClazz and the upsert's bindings are two halves
 * of one column mapping, so a column added to one must be added to the other.
 */
package dao

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.data.Database
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant
import model.Clazz
import model.StatusEnum

class ClazzEntityDao_Impl(
    private val __db: Database,
) : ClazzEntityDao() {
    override suspend fun findByGuid(guid: String): Clazz? =
        performSuspending(__db, true, false) { _connection ->
            _connection.prepare("SELECT * FROM ClazzEntity WHERE cGuid = ?").use { _stmt ->
                _stmt.bindText(1, guid)
                // Only the first matching row is read; when nothing matches, the result is null.
                if (_stmt.step()) readClazz(_stmt) else null
            }
        }

    override fun findAllAsFlow(): Flow<List<Clazz>> =
        createFlow(__db, false, arrayOf("ClazzEntity")) { _connection ->
            _connection.prepare("SELECT * FROM ClazzEntity ORDER BY cTitle").use { _stmt ->
                buildList { while (_stmt.step()) add(readClazz(_stmt)) }
            }
        }

    override suspend fun upsert(clazz: Clazz) {
        performSuspending(__db, false, true) { _connection ->
            _connection.prepare("INSERT OR REPLACE INTO ClazzEntity (cGuid, cGuidHash, cTitle, cStatus, cDescription, cLastModified, cStored, cStartDate, cEndDate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)").use { _stmt ->
                _stmt.bindText(1, clazz.guid)
                // cGuidHash is computed from the guid on every upsert, so it always follows cGuid;
                // readClazz never reads it back into Clazz.
                _stmt.bindLong(2, shared.XXHashUidNumberMapper(clazz.guid))
                _stmt.bindText(3, clazz.title)
                // Status is stored as its flag integer, which readClazz turns back into the enum
                // with StatusEnum.fromFlag.
                _stmt.bindLong(4, clazz.status.flag.toLong())
                _stmt.bindText(5, clazz.description)
                _stmt.bindLong(6, clazz.lastModified.toEpochMilliseconds())
                _stmt.bindLong(7, clazz.stored.toEpochMilliseconds())
                // A missing start or end date is stored as SQL NULL, and readClazz's
                // nullableTextOf turns it back into null.
                if (clazz.startDate != null) _stmt.bindText(8, clazz.startDate) else _stmt.bindNull(8)
                if (clazz.endDate != null) _stmt.bindText(9, clazz.endDate) else _stmt.bindNull(9)
                _stmt.step()
            }
        }
    }

    private fun readClazz(_stmt: SQLiteStatement) = Clazz(
        guid = _stmt.textOf("cGuid"),
        title = _stmt.textOf("cTitle"),
        status = StatusEnum.fromFlag(_stmt.intOf("cStatus")),
        description = _stmt.textOf("cDescription"),
        lastModified = Instant.fromEpochMilliseconds(_stmt.longOf("cLastModified")),
        stored = Instant.fromEpochMilliseconds(_stmt.longOf("cStored")),
        startDate = _stmt.nullableTextOf("cStartDate"),
        endDate = _stmt.nullableTextOf("cEndDate"),
    )
}
