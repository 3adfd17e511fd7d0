// Stand-in for the cache library's retention lock and request header DAOs (the cache library cannot be had), on app.data.Database's connection.
package com.ustadmobile.libcache.db.dao

import app.data.Database

class RetentionLockDao(private val db: Database) {
    suspend fun insertLocks(locks: List<Pair<Long, String>>) = db.useConnection { connection ->
        locks.forEach { (lockId, lockKey) ->
            connection.prepare("INSERT OR IGNORE INTO RetentionLock (lockId, lockKey) VALUES (?, ?)").use {
                it.bindLong(1, lockId)
                it.bindText(2, lockKey)
                it.step()
            }
        }
    }

    suspend fun deleteByLockId(lockId: Long) = db.useConnection { connection ->
        connection.prepare("DELETE FROM RetentionLock WHERE lockId = ?").use {
            it.bindLong(1, lockId)
            it.step()
        }
        Unit
    }
}

class RequestHeadersDao(private val db: Database) {
    suspend fun upsert(url: String, headers: String) = db.useConnection { connection ->
        connection.prepare("INSERT OR REPLACE INTO RequestHeaders (url, headers) VALUES (?, ?)").use {
            it.bindText(1, url)
            it.bindText(2, headers)
            it.step()
        }
        Unit
    }

    suspend fun find(url: String): String? = db.useConnection { connection ->
        connection.prepare("SELECT headers FROM RequestHeaders WHERE url = ?").use {
            it.bindText(1, url)
            if (it.step()) it.getText(0) else null
        }
    }
}
