package publication

/** Whether a publication is kept offline: ordinal 0 not pinned, 3 pinned (1 and 2 on the way). */
enum class PinStatus {
    NOT_PINNED,
    PINNING,
    UNPINNING,
    PINNED,
}

/** A publication's pin state. */
data class PinState(val status: PinStatus = PinStatus.NOT_PINNED)

/** The publication screen's state. */
data class PublicationUiState(val pinState: PinState = PinState())

/** The publication screen's route: the publication's url. */
@kotlinx.serialization.Serializable
data class PublicationRoute(val publicationUrl: String?)

/** Keeps publications offline: pinning a url creates its transfer job and enqueues its download (the cache's pin use case). */
class PublicationPinner(private val pinPublication: usecase.CacheHolder) {
    val pinned = mutableSetOf<String?>()

    suspend fun pin(url: String?) {
        pinned.add(url)
        pinPublication(io.ktor.http.Url(url ?: return))
    }

    suspend fun unpin(url: String?) {
        pinned.remove(url)
    }
}
