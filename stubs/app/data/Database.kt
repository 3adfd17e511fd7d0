// Stand-in for Room's RoomDatabase, renamed: opens the database on android.database.sqlite (AndroidSQLiteDriver), creates its schema, runs connections and transactions on one thread and tells observed flows of written tables.
package app.data

import android.content.Context
import androidx.room.Transactor
import androidx.sqlite.driver.AndroidSQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import sqlite.OpenHelper
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class Database {
    private var context: Context? = null
    private var name: String? = null
    private var connection: AndroidSQLiteConnection? = null
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "database").apply { isDaemon = true } }
    private val dispatcher = executor.asCoroutineDispatcher()
    private val mutex = Mutex()

    /** Room's invalidation tracker: made once, by createConfig. */
    val invalidationTracker: DatabaseConfig by lazy { createConfig() }

    abstract fun createConfig(): DatabaseConfig

    abstract fun createOpenHelper(): OpenHelper

    open fun getAutoMigrations(autoMigrationSpecs: LinkedHashMap<*, *>): List<*> = emptyList<Any>()

    open fun getAutoMigrationSpecs(): Set<*> = emptySet<Any>()

    open fun getTypeConverters(): LinkedHashMap<*, *> = LinkedHashMap<Any, Any>()

    /** Names the database's file in the context's database folder; a null name keeps it in memory. */
    fun init(context: Context, name: String?) {
        this.context = context
        this.name = name
    }

    private fun open(): AndroidSQLiteConnection = connection ?: run {
        val context = checkNotNull(context) { "Database not initialised: create it with Room.databaseBuilder" }
        val opened = AndroidSQLiteDriver().open(name?.let { context.getDatabasePath(it).path })
        val helper = createOpenHelper()
        val version = opened.prepare("PRAGMA user_version").use { it.step(); it.getLong(0).toInt() }
        if (version == 0) {
            opened.beginTransaction(true)
            try {
                helper.createAllTables(opened)
                opened.execSQL("PRAGMA user_version = ${helper.version}")
                opened.endTransaction(true)
            } catch (e: Throwable) {
                opened.endTransaction(false)
                throw e
            }
        } else if (version != helper.version) {
            throw IllegalStateException("No migration from version $version to ${helper.version}")
        }
        helper.onOpen(opened)
        opened.takeChangedTables()
        opened.also { connection = it }
    }

    /**
     * Runs block with the database's one connection, on its thread. A coroutine already holding the
     * connection (inside a transaction) uses it again; others wait their turn.
     */
    suspend fun <R> useConnection(block: suspend (AndroidSQLiteConnection) -> R): R {
        val held = coroutineContext[HeldConnection]
        if (held != null && held.database === this) {
            return withContext(dispatcher) { block(held.connection) }
        }
        return mutex.withLock {
            withContext(dispatcher) {
                val opened = open()
                withContext(HeldConnection(this@Database, opened)) {
                    try {
                        block(opened)
                    } finally {
                        if (!opened.inTransaction()) invalidationTracker.notifyTables(opened.takeChangedTables())
                    }
                }
            }
        }
    }

    /** Runs block in a transaction (nested in the current one, if any); it commits when block returns. */
    suspend fun <R> transaction(type: Transactor.SQLiteTransactionType, block: suspend () -> R): R =
        useConnection { opened ->
            opened.beginTransaction(type == Transactor.SQLiteTransactionType.EXCLUSIVE)
            var successful = false
            try {
                block().also { successful = true }
            } finally {
                opened.endTransaction(successful)
                if (!opened.inTransaction() && !successful) opened.takeChangedTables()
            }
        }

    /** Door's transaction helper: block runs in one transaction and is given this database. */
    suspend fun <R> withDoorTransactionAsync(block: suspend (Database) -> R): R =
        transaction(Transactor.SQLiteTransactionType.DEFERRED) { block(this) }

    fun close() {
        connection?.close()
        connection = null
        executor.shutdown()
    }

    /** The scope of the database's own work (ActionTask 28 cancels it on close). */
    val coroutineScope: kotlinx.coroutines.CoroutineScope by lazy { kotlinx.coroutines.CoroutineScope(dispatcher + kotlinx.coroutines.SupervisorJob()) }

    /** Nothing besides the connection is held. */
    fun releaseResources() = Unit

    /** The connections as closing reads them: the one connection (connectionPool) and no separate readers. */
    inner class ConnectionManager {
        val connectionPool: java.io.Closeable = java.io.Closeable { close() }
        val readPool: java.io.Closeable? = null
    }

    val connectionManager: ConnectionManager by lazy { ConnectionManager() }

    private class HeldConnection(
        val database: Database,
        val connection: AndroidSQLiteConnection,
    ) : AbstractCoroutineContextElement(HeldConnection) {
        companion object Key : CoroutineContext.Key<HeldConnection>
    }
}
