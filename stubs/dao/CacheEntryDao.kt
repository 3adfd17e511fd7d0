// Stand-in for the cache library's CacheEntry DAO (the cache library cannot be had); its two eviction queries run as app.dispatch.SwitchFunction kinds 2 and 3.
package dao

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import app.data.Database
import app.dispatch.SwitchFunction
import cache.CacheEntry
import converter.UrlConverter

/**
 * Reads and writes CacheEntry rows with literal SQL on the connection that db.useConnection gives,
 * preparing one statement per entry for upserts and deletes, while the two eviction queries are
 * handed to SwitchFunction. Rows are read back by column name. Only urlWithoutSearch,
 * urlWithoutSearchHash and integrity are bound as null when absent, and key, url, message,
 * responseHeaders and storageUri must be non-null when read.
 */
class CacheEntryDao(private val db: Database) {
    /** Up to 100 entries that no RetentionLock holds, least recently accessed first (SwitchFunction kind 2). */
    @Suppress("UNCHECKED_CAST")
    suspend fun findEvictableEntries(): List<CacheEntry> = db.useConnection { SwitchFunction(this).invoke(it) as List<CacheEntry> }

    /** The storage size of the entries that no RetentionLock holds (SwitchFunction kind 3). */
    suspend fun totalEvictableSize(): Long = db.useConnection { SwitchFunction(3).invoke(it) as Long }

    suspend fun findByKey(key: String): CacheEntry? = db.useConnection { connection ->
        connection.prepare("SELECT * FROM CacheEntry WHERE key = ?").use {
            it.bindText(1, key)
            readEntries(it).firstOrNull()
        }
    }

    suspend fun upsertList(entries: List<CacheEntry>) = db.useConnection { connection ->
        entries.forEach { entry ->
            connection.prepare("INSERT OR REPLACE INTO CacheEntry (key, url, urlWithoutSearch, urlWithoutSearchHash, message, statusCode, cacheFlags, method, lastAccessed, lastValidated, integrity, responseHeaders, storageUri, storageSize, uncompressedSize) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)").use {
                it.bindText(1, entry.key)
                it.bindText(2, entry.url.toString())
                bindOrNull(it, 3, UrlConverter.fromUrl(entry.urlWithoutSearch))
                bindOrNull(it, 4, entry.urlWithoutSearchHash)
                it.bindText(5, entry.message)
                it.bindLong(6, entry.statusCode.toLong())
                it.bindLong(7, entry.cacheFlags.toLong())
                it.bindLong(8, entry.method.toLong())
                it.bindLong(9, entry.lastAccessed)
                it.bindLong(10, entry.lastValidated)
                bindOrNull(it, 11, entry.integrity)
                it.bindText(12, entry.responseHeaders)
                it.bindText(13, entry.storageUri)
                it.bindLong(14, entry.storageSize)
                it.bindLong(15, entry.uncompressedSize)
                it.step()
            }
        }
    }

    suspend fun updateLastAccessTime(key: String, lastAccessed: Long) = db.useConnection { connection ->
        connection.prepare("UPDATE CacheEntry SET lastAccessed = ? WHERE key = ?").use {
            it.bindLong(1, lastAccessed)
            it.bindText(2, key)
            it.step()
        }
        Unit
    }

    suspend fun deleteList(entries: List<CacheEntry>) = db.useConnection { connection ->
        entries.forEach { entry ->
            connection.prepare("DELETE FROM CacheEntry WHERE key = ?").use {
                it.bindText(1, entry.key)
                it.step()
            }
        }
    }

    private fun bindOrNull(statement: SQLiteStatement, index: Int, value: String?) =
        if (value == null) statement.bindNull(index) else statement.bindText(index, value)

    private fun readEntries(statement: SQLiteStatement): List<CacheEntry> {
        val column = listOf("key", "url", "urlWithoutSearch", "urlWithoutSearchHash", "message", "statusCode", "cacheFlags",
            "method", "lastAccessed", "lastValidated", "integrity", "responseHeaders", "storageUri", "storageSize",
            "uncompressedSize").map { getColumnIndexOrThrow(statement, it) }
        fun text(i: Int) = if (statement.isNull(column[i])) null else statement.getText(column[i])
        return buildList {
            while (statement.step()) {
                add(CacheEntry(text(0)!!, UrlConverter.toUrl(text(1))!!, UrlConverter.toUrl(text(2)), text(3), text(4)!!,
                    statement.getLong(column[5]).toInt(), statement.getLong(column[6]).toInt(), statement.getLong(column[7]).toInt(),
                    statement.getLong(column[8]), statement.getLong(column[9]), text(10), text(11)!!, text(12)!!,
                    statement.getLong(column[13]), statement.getLong(column[14])))
            }
        }
    }
}
