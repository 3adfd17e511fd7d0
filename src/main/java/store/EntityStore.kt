package store

import androidx.room.TransactionScope
import changes.ChangeHandler
import io.ktor.http.Url
import kotlin.jvm.internal.Ref

/**
 * Keeps named sets of entities.
 */
interface EntityStore {
    suspend fun store(name: String, items: Set<*>): Any?
}

/**
 * Stores one named set in the transaction it runs in: the store's answer goes into result, and changes hears of url.
 */
class StoreTransactionBlock(
    private val entityStore: EntityStore,
    private val name: String,
    private val items: Set<*>,
    private val result: Ref.ObjectRef<*>,
    private val changes: ChangeHandler,
    private val url: Url,
) : suspend (TransactionScope<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: TransactionScope<Any?>): Any? {
        (result as Ref.ObjectRef<Any?>).element = entityStore.store(name, items)
        changes.onChanged(url)
        return result.element
    }
}
