// Stand-ins for repositories whose local store takes synced items (renamed): plain, the store keeps nothing.
package repositories

class LocalStore {
    suspend fun updateLocal(items: List<*>) {}
}

class EntityRepository(val local: LocalStore)

class RecordRepository(val local: LocalStore)

class ItemRepository(val local: LocalStore)
