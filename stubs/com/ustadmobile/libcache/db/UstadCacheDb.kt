// Stand-in for the cache library's database (the cache library cannot be had): transfer jobs and items, cached responses, retention locks and request headers, on Android's SQLite.
package com.ustadmobile.libcache.db

import app.data.Database
import app.data.DatabaseConfig
import com.ustadmobile.libcache.db.dao.CacheItemDao
import com.ustadmobile.libcache.db.dao.MetadataDao
import com.ustadmobile.libcache.db.dao.RequestHeadersDao
import com.ustadmobile.libcache.db.dao.RetentionLockDao
import com.ustadmobile.libcache.db.dao.TransferItemDao
import com.ustadmobile.libcache.db.dao.TransferJobDao
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import dao.CacheEntryDao
import sqlite.OpenHelper

abstract class UstadCacheDb : Database() {
    abstract fun transferJobDao(): TransferJobDao

    abstract fun transferItemDao(): TransferItemDao

    abstract fun cacheEntryDao(): CacheEntryDao

    abstract fun retentionLockDao(): RetentionLockDao

    abstract fun requestHeadersDao(): RequestHeadersDao

    private val cacheItemDao by lazy { CacheItemDao(this) }
    private val metadataDao by lazy { MetadataDao(this) }

    /** The download job DAO is the transfer job DAO under the name CacheDownloadCoroutine uses. */
    fun downloadJobDao(): TransferJobDao = transferJobDao()

    fun cacheItemDao(): CacheItemDao = cacheItemDao

    fun metadataDao(): MetadataDao = metadataDao
}

@Suppress("ClassName")
class UstadCacheDb_Impl : UstadCacheDb() {
    private val transferJobDao by lazy { TransferJobDao(this) }
    private val transferItemDao by lazy { TransferItemDao(this) }
    private val cacheEntryDao by lazy { CacheEntryDao(this) }
    private val retentionLockDao by lazy { RetentionLockDao(this) }
    private val requestHeadersDao by lazy { RequestHeadersDao(this) }

    override fun transferJobDao() = transferJobDao

    override fun transferItemDao() = transferItemDao

    override fun cacheEntryDao() = cacheEntryDao

    override fun retentionLockDao() = retentionLockDao

    override fun requestHeadersDao() = requestHeadersDao

    override fun createConfig() = DatabaseConfig(this, emptyMap<Any, Any>(), emptyMap<Any, Any>(),
        "TransferJob", "TransferItem", "CacheEntry", "RetentionLock", "RequestHeaders", "CacheItem", "CacheMetadata")

    /**
     * Version 1 here only runs each CREATE TABLE IF NOT EXISTS, so an existing file with other
     * columns is opened as it stands; the open helper Room generates also checks the stored
     * schema's identity hash and runs migrations when the version changes.
     */
    override fun createOpenHelper(): OpenHelper = object : OpenHelper(1, "UstadCacheDb") {
        override fun createAllTables(connection: SQLiteConnection) {
            SCHEMA.forEach { connection.execSQL(it) }
        }
    }

    private companion object {
        val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS TransferJob (uid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, type INTEGER NOT NULL, status INTEGER NOT NULL, name TEXT, manifestUrl TEXT, lockId INTEGER NOT NULL, timeCreated INTEGER NOT NULL, totalSize INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS TransferItem (uid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, jobUid INTEGER NOT NULL, url TEXT NOT NULL, length INTEGER NOT NULL, status INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS CacheEntry (key TEXT PRIMARY KEY NOT NULL, url TEXT NOT NULL, urlWithoutSearch TEXT, urlWithoutSearchHash TEXT, message TEXT NOT NULL, statusCode INTEGER NOT NULL, cacheFlags INTEGER NOT NULL, method INTEGER NOT NULL, lastAccessed INTEGER NOT NULL, lastValidated INTEGER NOT NULL, integrity TEXT, responseHeaders TEXT NOT NULL, storageUri TEXT NOT NULL, storageSize INTEGER NOT NULL, uncompressedSize INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS RetentionLock (lockId INTEGER NOT NULL, lockKey TEXT NOT NULL, PRIMARY KEY(lockId, lockKey))",
            "CREATE TABLE IF NOT EXISTS RequestHeaders (url TEXT PRIMARY KEY NOT NULL, headers TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS CacheItem (uid INTEGER PRIMARY KEY NOT NULL, entryKey TEXT NOT NULL, storageUri TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS CacheMetadata (key TEXT PRIMARY KEY NOT NULL, value TEXT NOT NULL)",
        )
    }
}
