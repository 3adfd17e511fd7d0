// Stand-in for the cache library's transfer job and item DAOs (the cache library cannot be had), on app.data.Database's connection.
package com.ustadmobile.libcache.db.dao

import androidx.sqlite.SQLiteStatement
import app.data.Database
import converter.UrlConverter
import entities.TransferItem
import entities.TransferJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class TransferJobDao(private val db: Database) {
    /** Inserts the job with a new uid (its own uid is ignored) and returns that uid. */
    suspend fun insert(job: TransferJob): Long = db.useConnection { connection ->
        connection.prepare("INSERT INTO TransferJob (type, status, name, manifestUrl, lockId, timeCreated, totalSize) VALUES (?, ?, ?, ?, ?, ?, ?)").use {
            it.bindLong(1, job.type.toLong())
            it.bindLong(2, job.status.toLong())
            it.bindTextOrNull(3, job.name)
            it.bindTextOrNull(4, UrlConverter.fromUrl(job.manifestUrl))
            it.bindLong(5, job.lockId)
            it.bindLong(6, job.timeCreated)
            it.bindLong(7, job.totalSize)
            it.step()
        }
        connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    }

    suspend fun findByUid(uid: Int): TransferJob? = db.useConnection { connection ->
        connection.prepare("SELECT uid, type, status, name, manifestUrl, lockId, timeCreated, totalSize FROM TransferJob WHERE uid = ?").use {
            it.bindLong(1, uid.toLong())
            if (!it.step()) return@use null
            TransferJob(it.getInt(0), it.getInt(1), it.getInt(2), it.getTextOrNull(3), UrlConverter.toUrl(it.getTextOrNull(4)),
                it.getLong(5), it.getLong(6), it.getLong(7))
        }
    }

    /** The jobs of a manifest url, oldest first. */
    suspend fun findByManifestUrl(manifestUrl: String): List<TransferJob> = db.useConnection { connection ->
        connection.prepare("SELECT uid, type, status, name, manifestUrl, lockId, timeCreated, totalSize FROM TransferJob WHERE manifestUrl = ? ORDER BY uid").use {
            it.bindText(1, manifestUrl)
            buildList {
                while (it.step()) add(TransferJob(it.getInt(0), it.getInt(1), it.getInt(2), it.getTextOrNull(3), UrlConverter.toUrl(it.getTextOrNull(4)),
                    it.getLong(5), it.getLong(6), it.getLong(7)))
            }
        }
    }

    /** The latest job of a manifest url (or null), again after each write to the jobs; queried off the collector's thread, as Room does. */
    fun findLatestByManifestUrlAsFlow(manifestUrl: String): Flow<TransferJob?> =
        db.invalidationTracker.observe(arrayOf("TransferJob")).map { findByManifestUrl(manifestUrl).lastOrNull() }.flowOn(Dispatchers.IO)

    suspend fun deleteByUid(uid: Int) = db.useConnection { connection ->
        connection.prepare("DELETE FROM TransferJob WHERE uid = ?").use {
            it.bindLong(1, uid.toLong())
            it.step()
        }
        Unit
    }

    suspend fun updateStatus(uid: Int, status: Int) = db.useConnection { connection ->
        connection.prepare("UPDATE TransferJob SET status = ? WHERE uid = ?").use {
            it.bindLong(1, status.toLong())
            it.bindLong(2, uid.toLong())
            it.step()
        }
        Unit
    }

    suspend fun markJobStarted(uid: Int) = updateStatus(uid, TransferJob.STATUS_RUNNING)
}

class TransferItemDao(private val db: Database) {
    /** An item whose uid is 0 gets a new one; an item with a uid replaces the stored row. */
    suspend fun insertList(items: List<TransferItem>) = db.useConnection { connection ->
        items.forEach { item ->
            connection.prepare("INSERT OR REPLACE INTO TransferItem (uid, jobUid, url, length, status) VALUES (?, ?, ?, ?, ?)").use {
                if (item.uid == 0) it.bindNull(1) else it.bindLong(1, item.uid.toLong())
                it.bindLong(2, item.jobUid.toLong())
                it.bindText(3, item.url.toString())
                it.bindLong(4, item.length)
                it.bindLong(5, item.status.toLong())
                it.step()
            }
        }
    }

    suspend fun findByJobUid(jobUid: Int): List<TransferItem> = db.useConnection { connection ->
        connection.prepare("SELECT uid, jobUid, url, length, status FROM TransferItem WHERE jobUid = ? ORDER BY uid").use {
            it.bindLong(1, jobUid.toLong())
            buildList {
                while (it.step()) add(TransferItem(it.getInt(0), it.getInt(1), UrlConverter.toUrl(it.getText(2))!!, it.getLong(3), it.getInt(4)))
            }
        }
    }

    suspend fun deleteByJobUid(jobUid: Int) = db.useConnection { connection ->
        connection.prepare("DELETE FROM TransferItem WHERE jobUid = ?").use {
            it.bindLong(1, jobUid.toLong())
            it.step()
        }
        Unit
    }

    suspend fun updateLengthAndStatus(uid: Int, length: Long, status: Int) = db.useConnection { connection ->
        connection.prepare("UPDATE TransferItem SET length = ?, status = ? WHERE uid = ?").use {
            it.bindLong(1, length)
            it.bindLong(2, status.toLong())
            it.bindLong(3, uid.toLong())
            it.step()
        }
        Unit
    }

    suspend fun countIncompleteItems(jobUid: Int): Int = db.useConnection { connection ->
        connection.prepare("SELECT COUNT(*) FROM TransferItem WHERE jobUid = ? AND status != ?").use {
            it.bindLong(1, jobUid.toLong())
            it.bindLong(2, TransferItem.STATUS_DONE.toLong())
            it.step()
            it.getInt(0)
        }
    }
}

internal fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) = if (value == null) bindNull(index) else bindText(index, value)

internal fun SQLiteStatement.getTextOrNull(index: Int): String? = if (isNull(index)) null else getText(index)
