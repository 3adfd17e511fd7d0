/*
 * Upserts and stored-time lookups for page, label and bookmark rows. PageDao binds its two columns
 * through recordAdapter. LabelDao and BookmarkDao reuse TimedRowDao, which builds its SQL from a
 * table name and a column prefix and binds whatever LongArray the row lambda returns. Every read
 * goes through storedTime, which returns the first column of the first row.
 */
package dao

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.data.Database
import app.records.BookmarkRecord
import app.records.LabelRecord
import app.records.PageRecord
import persistence.InsertAdapter
import sql.BindableStatement

// The DAOs of the rows FilterExpiredItems writes (notes: app.person.NoteDao): each gives a row's stored time and upserts rows.

class PageDao(private val __db: Database) {
    private val __upsertAdapterOfPageRecord = recordAdapter<PageRecord>(
        "INSERT OR REPLACE INTO `PageEntity` (`pageUid`,`pageUpdatedAt`) VALUES (?,?)",
    ) { statement, entity -> statement.bindLong(1, entity.pageUid); statement.bindLong(2, entity.pageUpdatedAt) }

    suspend fun lastUpdatedAt(pageUid: Long): Long? =
        storedTime(__db, "SELECT pageUpdatedAt FROM PageEntity WHERE pageUid = ?") { it.bindLong(1, pageUid) }

    suspend fun upsert(record: PageRecord) {
        performSuspending(__db, false, true) { __upsertAdapterOfPageRecord.insert(it, record) }
    }
}

/** Rows keyed by one number with the times they were updated and synced: `<prefix>Uid`, `<prefix>UpdatedAt`, `<prefix>SyncedAt`. */
open class TimedRowDao<T>(
    private val __db: Database,
    private val table: String,
    private val prefix: String,
    private val columns: (T) -> LongArray,
) {
    /**
     * The LongArray from columns is bound position by position, so it must list uid, updated time
     * and synced time in that order, as LabelDao and BookmarkDao do. For a label, [labelUid,
     * labelUpdatedAt, labelSyncedAt] fills ?1, ?2 and ?3.
     */
    private val __upsertAdapter = object : InsertAdapter() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `$table` (`${prefix}Uid`,`${prefix}UpdatedAt`,`${prefix}SyncedAt`) VALUES (?,?,?)"

        @Suppress("UNCHECKED_CAST")
        override fun bind(statement: BindableStatement, entity: Any?) =
            columns(entity as T).forEachIndexed { index, value -> statement.bindLong(index + 1, value) }
    }

    /**
     * Returns null when no row has that uid.
     */
    suspend fun lastUpdatedAt(uid: Long): Long? =
        storedTime(__db, "SELECT ${prefix}UpdatedAt FROM $table WHERE ${prefix}Uid = ?") { it.bindLong(1, uid) }

    /**
     * All records are written inside one transaction.
     */
    suspend fun upsertAll(records: List<T>) {
        performSuspending(__db, false, true) { __upsertAdapter.insertAll(it, records) }
    }
}

class LabelDao(db: Database) : TimedRowDao<LabelRecord>(db, "LabelEntity", "label", {
    longArrayOf(it.labelUid, it.labelUpdatedAt, it.labelSyncedAt)
})

class BookmarkDao(db: Database) : TimedRowDao<BookmarkRecord>(db, "BookmarkEntity", "bookmark", {
    longArrayOf(it.bookmarkUid, it.bookmarkUpdatedAt, it.bookmarkSyncedAt)
})

/**
 * T is reified, so the cast in bind is checked against the real record type before bindRecord
 * runs.
 */
internal inline fun <reified T> recordAdapter(sql: String, crossinline bindRecord: (BindableStatement, T) -> Unit) =
    object : InsertAdapter() {
        override fun createQuery(): String = sql

        override fun bind(statement: BindableStatement, entity: Any?) = bindRecord(statement, entity as T)
    }

/** The one long the query gives for its first row, or null when there is no row. */
internal suspend fun storedTime(db: Database, sql: String, bindArgs: (SQLiteStatement) -> Unit): Long? =
    performSuspending(db, true, false) { connection ->
        connection.prepare(sql).use { statement ->
            bindArgs(statement)
            // Only the first row is read; no row gives null.
            if (statement.step()) statement.getLong(0) else null
        }
    }
