/*
 * Runs a cache download job and writes person password and QR badge records to the database. The
 * download coroutine marks the job started and lets DownloadCallbacks collect progress and status
 * updates while the download runs. It then commits those updates in the same transaction that
 * counts unfinished items, and it also commits them when the download fails. The two setters check
 * permission for every username before one upsert of the whole list. syncCacheEntries turns before
 * and after cache states into database writes.
 */
package app.cache.flow

import com.ustadmobile.libcache.db.UstadCacheDb
import common.toQrBadgeEntity
import common.withDbTransaction
import dto.PersonPasswordUpdate
import dto.PersonQrBadgeUpdate
import entities.CacheEntryState
import entities.UpdatedEvent
import exceptions.PermissionDeniedException
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import mapping.toPasswordEntity
import permissions.SetPasswordPermission
import app.enrollment.PersonPasswordRepository
import app.enrollment.PersonQrBadgeRepository

internal suspend fun CoroutineScope.cacheDownloadCoroutine(
    context: CacheDownloadContext,
    speedTrainingId: Int,
    cacheConfigs: List<CacheConfig>,
    formattedUrl: String,
) {
    val db = context.db
    val downloadCallbacks = DownloadCallbacks(db, this)
    db.downloadJobDao().markJobStarted(speedTrainingId)
    try {
        context.download(
            cacheConfigs,
            downloadCallbacks::onProgressUpdate,
            downloadCallbacks::onStatusUpdate
        )
        // Committing and counting in one transaction lets the count see the progress that was just
        // written.
        val incompleteCount = db.withDbTransaction {
            downloadCallbacks.commit()
            context.countIncompleteItems(speedTrainingId)
        }
        // check throws IllegalStateException, which the catch below also handles, so commit runs
        // again before the exception is rethrown.
        check(incompleteCount == 0) {
            "$formattedUrl: not complete."
        }
        Napier.d { "$formattedUrl: complete" }
    } catch (e: Throwable) {
        Napier.e("$formattedUrl Exception. Attempt has failed", e)
        // Pending updates are still written even if the coroutine was cancelled
        withContext(NonCancellable) {
            downloadCallbacks.commit()
        }
        throw e
    }
}

internal suspend fun setPersonPasswords(driver: PersonPasswordRepository, items: List<PersonPasswordUpdate>) {
    val now = Clock.System.now()
    // Every username is checked before anything is written, so a single denial throws and none of
    // the list is stored.
    for (el in items) {
        val callback = driver.permissionChecker
        val item = callback.hasPermission(el.username, null, SetPasswordPermission)
        if (!item) {
            throw PermissionDeniedException("Authenticated user does not have permission to set password ${el.username}")
        }
    }
    val collector = driver.db.getPersonPasswordDao()
    // Every item gets the one timestamp taken at the start, not a time taken per item.
    val itemsCopy = items.map { it.copy(lastModified = now).toPasswordEntity(driver.mappingContext) }
    collector.upsertList(itemsCopy)
}

internal suspend fun setQrBadges(driver: PersonQrBadgeRepository, items: List<PersonQrBadgeUpdate>) {
    val now = Clock.System.now()
    for (el in items) {
        val callback = driver.permissionChecker
        // Badges are guarded by the same SetPasswordPermission check as passwords, and all checks
        // finish before the upsert.
        val item = callback.hasPermission(el.username, null, SetPasswordPermission)
        if (!item) {
            throw PermissionDeniedException("Authenticated user does not have permission to set password ${el.username}")
        }
    }
    val collector = driver.db.personQrBadgeDao()
    val itemsCopy = items.map { it.copy(lastModified = now).toQrBadgeEntity(driver.mappingContext) }
    collector.upsertList(itemsCopy)
}

private suspend fun syncCacheEntries(
    db: UstadCacheDb,
    items: List<Map.Entry<*, UpdatedEvent<CacheEntryState>>>,
    lastAccessTimes: LinkedHashMap<String, Long>,
) {
    // Events whose current state has no entry are skipped, and the rest are upserted.
    val addedEntries = items.mapNotNull {
        it.value.current.entry
    }
    db.cacheEntryDao().upsertList(addedEntries)

    // Items only present in the current state
    val addedItems = items.flatMap { (_, event) ->
        event.current.items.filter { item -> event.previous.items.none { it.uid == item.uid } }
    }
    // Items only present in the previous state
    val removedItems = items.flatMap { (_, event) ->
        event.previous.items.filter { item -> event.current.items.none { it.uid == item.uid } }
    }

    // Items are compared by uid only. For example, previous uids {1,2} and current uids {2,3}
    // insert item 3 and delete item 1. Empty lists skip the DAO call.
    if (addedItems.isNotEmpty()) {
        db.cacheItemDao().insertList(addedItems)
    }
    if (removedItems.isNotEmpty()) {
        db.cacheItemDao().deleteList(removedItems)
    }

    // Only the previous metadata of changed events is collected, and it is deleted. The new
    // metadata is not written here.
    val changedMetadata = items.mapNotNull { (_, event) ->
        if (event.current.metadata == event.previous.metadata) null else event.previous.metadata
    }
    if (changedMetadata.isNotEmpty()) {
        db.metadataDao().deleteList(changedMetadata)
    }

    // One update is made for each pathHash, in the insertion order of the LinkedHashMap.
    lastAccessTimes.forEach { (pathHash, lastAccessTime) ->
        db.cacheEntryDao().updateLastAccessTime(pathHash, lastAccessTime)
    }
}
