package publication

import androidx.room.withTransaction
import entities.TransferJob
import kotlinx.coroutines.flow.map
import org.jetbrains.compose.resources.StringResource

/** Whether a publication is kept offline: ordinal 0 not pinned, 3 pinned (1 and 2 on the way). */
enum class PinStatus {
    NOT_PINNED,
    PINNING,
    UNPINNING,
    PINNED,
}

/** A publication's pin state; error: why its last download failed. */
data class PinState(val status: PinStatus = PinStatus.NOT_PINNED, val error: String? = null)

/** The publication screen's state. */
data class PublicationUiState(val pinState: PinState = PinState())

/** The publication screen's route: the publication's url. */
@kotlinx.serialization.Serializable
data class PublicationRoute(val publicationUrl: String?)

/**
 * Keeps publications offline: pinning a url creates its transfer job and enqueues its download (the cache's pin use
 * case); unpinning releases the locks of its jobs and removes them with their items, so that the cache can evict its
 * files. A url's state, which its publication screens show, is read from its latest job in the cache's database:
 * pinning while it runs, pinned once it is complete, not pinned with an error once it failed.
 */
class PublicationPinner(private val pinPublication: usecase.CacheHolder, private val repository: cache.Repository) {
    private val db = pinPublication.db

    fun state(url: String?): kotlinx.coroutines.flow.Flow<PublicationUiState> =
        db.transferJobDao().findLatestByManifestUrlAsFlow(url ?: "").map { job ->
            PublicationUiState(
                when (job?.status) {
                    null -> PinState()
                    TransferJob.STATUS_COMPLETE -> PinState(PinStatus.PINNED)
                    TransferJob.STATUS_FAILED -> PinState(error = (app.strings.StringResources2.secondEntry23.value as StringResource).getString())
                    else -> PinState(PinStatus.PINNING)
                }
            )
        }

    suspend fun pin(url: String?) {
        pinPublication(io.ktor.http.Url(url ?: return))
    }

    suspend fun unpin(url: String?) {
        db.withTransaction {
            for (job in db.transferJobDao().findByManifestUrl(url ?: return@withTransaction)) {
                repository.removeLocks(job.lockId)
                db.transferItemDao().deleteByJobUid(job.uid)
                db.transferJobDao().deleteByUid(job.uid)
            }
        }
    }
}
