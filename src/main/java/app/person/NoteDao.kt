/*
 * Keeps note sync times in NoteEntity, looked up by a parent uid and an external id. lastUpdatedAt
 * reads the stored noteUpdatedAt for one such pair. upsertAll writes a batch through one INSERT OR
 * REPLACE adapter inside a single suspending write.
 */
package app.person

import androidx.room.util.performSuspending
import app.data.Database
import app.records.NoteRecord
import dao.recordAdapter
import dao.storedTime

/** The school database's notes, keyed by their page's number and the server's id of the note. */
class NoteDao(private val __db: Database) {
    private val __upsertAdapterOfNoteRecord = recordAdapter<NoteRecord>(
        "INSERT OR REPLACE INTO `NoteEntity` (`noteParentUid`,`noteExternalId`,`noteUpdatedAt`,`noteSyncedAt`) VALUES (?,?,?,?)",
    ) { statement, entity ->
        statement.bindLong(1, entity.noteParentUid)
        // Bind positions follow the column list in the SQL: 1 parent uid, 2 external id, 3 updated
        // time, 4 synced time.
        statement.bindText(2, entity.noteExternalId)
        // Positions 3 and 4 are both longs, so swapping them would not fail but would store each
        // time in the other's column.
        statement.bindLong(3, entity.noteUpdatedAt)
        statement.bindLong(4, entity.noteSyncedAt)
    }

    suspend fun lastUpdatedAt(parentUid: Long, externalId: String): Long? =
        storedTime(__db, "SELECT noteUpdatedAt FROM NoteEntity WHERE noteParentUid = ? AND noteExternalId = ?") {
            it.bindLong(1, parentUid)
            it.bindText(2, externalId)
        }

    suspend fun upsertAll(records: List<NoteRecord>) {
        performSuspending(__db, false, true) { __upsertAdapterOfNoteRecord.insertAll(it, records) }
    }
}
