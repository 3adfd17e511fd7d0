/*
 * Reads and writes the school directory tables with SQLite statements on the shared Database. Each
 * DAO wraps its work in performSuspending and chooses read-only and transaction flags for each
 * call. Rows are mapped to entities by column name. An entry comes back with its language-map
 * rows, which are read on the same connection. Required columns that are NULL throw
 * IllegalStateException instead of producing a partial entity.
 */
package schooldirectory

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.data.Database
import app.db.adapters.EntityInsertionAdapter
import dao.longOf
import dao.nullableLongOf
import dao.nullableTextOf
import dao.textOf
import directory.SchoolDirectoryEntity
import directory.SchoolDirectoryEntryEntity
import directory.SchoolDirectoryEntryLangMapEntity
import results.SchoolDirectoryResult
import support.TimestampConverter
import web.SchoolInfo

class SchoolDirectoryDao_Impl(
    private val __db: Database,
) : SchoolDirectoryDao() {
    private val __insertAdapterOfSchoolDirectoryEntity = EntityInsertionAdapter(13)

    override suspend fun insert(entity: SchoolDirectoryEntity) {
        // Writable and inside a transaction (the last two flags), so the row is written as one
        // unit.
        performSuspending(__db, false, true) { __insertAdapterOfSchoolDirectoryEntity.insert(it, entity) }
    }

    /**
     * Read-only and without a transaction. Rows sort by rdName in ascending order, so in SQLite
     * directories with a NULL name come first. An empty table gives an empty list.
     */
    override suspend fun getAll(): List<SchoolDirectoryEntity> = performSuspending(__db, true, false) { _connection ->
        _connection.prepare("SELECT * FROM SchoolDirectoryEntity ORDER BY SchoolDirectoryEntity.rdName").use { _stmt ->
            buildList {
                while (_stmt.step()) {
                    // A NULL rdUrl makes checkNotNull throw. That discards every row read so far,
                    // because the list is returned only after the loop ends.
                    add(SchoolDirectoryEntity(
                        _stmt.longOf("rdUid"),
                        checkNotNull(_stmt.nullableTextOf("rdUrl")?.let(::SchoolInfo)) { "Expected NON-NULL url, but it was NULL." },
                        _stmt.textOf("rdInvitePrefix"),
                        _stmt.nullableTextOf("rdName"),
                    ))
                }
            }
        }
    }
}

class SchoolDirectoryEntryDao_Impl(
    private val __db: Database,
) : SchoolDirectoryEntryDao() {
    private val __upsertAdapterOfSchoolDirectoryEntryEntity = EntityInsertionAdapter(14)

    override suspend fun upsert(entity: SchoolDirectoryEntryEntity) {
        performSuspending(__db, false, true) { __upsertAdapterOfSchoolDirectoryEntryEntity.insert(it, entity) }
    }

    /**
     * Read-only but inside a transaction, so the entry row and its language-map rows come from one
     * consistent view of the database.
     */
    override suspend fun findByUid(reUid: Long): SchoolDirectoryResult? = performSuspending(__db, true, true) { _connection ->
        _connection.prepare("SELECT * FROM SchoolDirectoryEntryEntity WHERE reUid = ?").use { _stmt ->
            _stmt.bindLong(1, reUid)
            // Only the first matching row is read. With no row, the language map is never queried
            // and the result is null. The map query runs on the same connection while the entry
            // statement is still open.
            if (_stmt.step()) SchoolDirectoryResult(readEntry(_stmt), findLangMap(_connection, reUid)) else null
        }
    }

    private fun findLangMap(_connection: SQLiteConnection, reUid: Long): List<SchoolDirectoryEntryLangMapEntity> =
        _connection.prepare("SELECT * FROM SchoolDirectoryEntryLangMapEntity WHERE sdelReUid = ? ORDER BY sdelUid").use { _stmt ->
            _stmt.bindLong(1, reUid)
            // Rows come in sdelUid order. An entry with no texts gives an empty list, not null.
            buildList {
                while (_stmt.step()) {
                    add(SchoolDirectoryEntryLangMapEntity(
                        _stmt.longOf("sdelUid"),
                        _stmt.longOf("sdelReUid"),
                        _stmt.textOf("sdelLang"),
                        _stmt.nullableTextOf("sdelRegion"),
                        _stmt.textOf("sdelValue"),
                        _stmt.longOf("sdelPropId"),
                    ))
                }
            }
        }

    private companion object {
        fun url(_stmt: SQLiteStatement, column: String): SchoolInfo? = _stmt.nullableTextOf(column)?.let(::SchoolInfo)

        /**
         * The three urls reSelf, reXapi and reOneRoster and both timestamps are required. A NULL
         * there, or a timestamp the converter turns into null, throws IllegalStateException.
         * reRespectExt, reRpId and reInDirectoryUrl stay null.
         */
        fun readEntry(_stmt: SQLiteStatement) = SchoolDirectoryEntryEntity(
            _stmt.longOf("reUid"),
            checkNotNull(url(_stmt, "reSelf")) { "Expected NON-NULL url, but it was NULL." },
            checkNotNull(url(_stmt, "reXapi")) { "Expected NON-NULL url, but it was NULL." },
            checkNotNull(url(_stmt, "reOneRoster")) { "Expected NON-NULL url, but it was NULL." },
            url(_stmt, "reRespectExt"),
            _stmt.nullableTextOf("reRpId"),
            checkNotNull(TimestampConverter.fromMillis(_stmt.nullableLongOf("reLastModified"))) { "Expected NON-NULL time, but it was NULL." },
            checkNotNull(TimestampConverter.fromMillis(_stmt.nullableLongOf("reStored"))) { "Expected NON-NULL time, but it was NULL." },
            url(_stmt, "reInDirectoryUrl"),
        )
    }
}

class SchoolDirectoryEntryLangMapDao_Impl(
    private val __db: Database,
) : SchoolDirectoryEntryLangMapDao() {
    private val __upsertAdapterOfSchoolDirectoryEntryLangMapEntity = EntityInsertionAdapter(15)

    override suspend fun upsertList(list: List<SchoolDirectoryEntryLangMapEntity>) {
        // The whole list goes through insertAll in one writable transaction.
        performSuspending(__db, false, true) { __upsertAdapterOfSchoolDirectoryEntryLangMapEntity.insertAll(it, list) }
    }

    override suspend fun deleteByEntryUid(reUid: Long) {
        performSuspending(__db, false, true) { _connection ->
            _connection.prepare("DELETE FROM SchoolDirectoryEntryLangMapEntity WHERE sdelReUid = ?").use { _stmt ->
                _stmt.bindLong(1, reUid)
                // A single step runs the DELETE. It removes every row for reUid and succeeds even
                // when there are none.
                _stmt.step()
            }
        }
    }
}

class SchoolConfigDao_Impl(
    private val __db: Database,
) : SchoolConfigDao()
