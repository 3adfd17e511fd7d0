package app.lambdas

import androidx.sqlite.SQLiteConnection
import entities.ItemBatch
import entities.Request
import kotlinx.datetime.Instant
import persistence.InsertAdapter

/** A DAO's insert adapter as its transaction lambdas call it: a list is written row by row, anything else as one row. */
abstract class EntityWriter : InsertAdapter() {
    fun write(connection: SQLiteConnection, value: Any?) {
        if (value is Iterable<*>) insertAll(connection, value) else insert(connection, value)
    }
}

/** A DAO's query for one request. */
fun interface EntityReader {
    fun read(connection: SQLiteConnection, request: Request): Any?
}

/** A DAO's delete of a batch of items. */
fun interface EntityDeleter {
    fun delete(connection: SQLiteConnection, batch: ItemBatch)
}

/** The DAOs whose transaction lambdas are MultiLambda cases 0-5: each holds the adapter its lambda calls. */
class ListWriterArrayListInternal(val dao: EntityWriter)

class FlowReader(val dao: EntityReader)

class ListSaverArrayListInternal(val dao: EntityWriter)

class ItemWriterItemBatchInternal(val dao: EntityDeleter)

class BulkWriterInternal(val writerB: EntityWriter, val writerC: EntityWriter)

/** The database's type converters: a stored time in epoch milliseconds. */
object Converters {
    fun toInstant(value: Long?): Instant? = value?.let { Instant.fromEpochMilliseconds(it) }
}
