// Stand-in for the cache library's cache item and metadata DAOs (the cache library cannot be had), on app.data.Database's connection.
package com.ustadmobile.libcache.db.dao

import app.data.Database
import entities.CacheItem
import entities.CacheMetadata

class CacheItemDao(private val db: Database) {
    suspend fun insertList(items: List<CacheItem>) = db.useConnection { connection ->
        items.forEach { item ->
            connection.prepare("INSERT OR REPLACE INTO CacheItem (uid, entryKey, storageUri) VALUES (?, ?, ?)").use {
                it.bindLong(1, item.uid)
                it.bindText(2, item.entryKey)
                it.bindText(3, item.storageUri)
                it.step()
            }
        }
    }

    suspend fun deleteList(items: List<CacheItem>) = db.useConnection { connection ->
        items.forEach { item ->
            connection.prepare("DELETE FROM CacheItem WHERE uid = ?").use {
                it.bindLong(1, item.uid)
                it.step()
            }
        }
    }
}

class MetadataDao(private val db: Database) {
    suspend fun deleteList(metadata: List<CacheMetadata>) = db.useConnection { connection ->
        metadata.forEach { item ->
            connection.prepare("DELETE FROM CacheMetadata WHERE key = ?").use {
                it.bindText(1, item.key)
                it.step()
            }
        }
    }
}
