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
                if (_stmt.step()) readClazz(_stmt) else null
            }
        }

    override fun findAllAsFlow(): Flow<List<Clazz>> =
        createFlow(__db, false, arrayOf("ClazzEntity")) { _connection ->
            _connection.prepare("SELECT * FROM ClazzEntity ORDER BY cTitle").use { _stmt ->
                buildList { while (_stmt.step()) add(readClazz(_stmt)) }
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
