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

/**
 * Keeps publications offline: pinning a url creates its transfer job and enqueues its download (the cache's pin use
 * case). Each url's state, which its publication screens show, says whether it is pinned.
 */
class PublicationPinner(private val pinPublication: usecase.CacheHolder) {
    private val states = mutableMapOf<String?, kotlinx.coroutines.flow.MutableStateFlow<PublicationUiState>>()

    fun state(url: String?) = synchronized(states) { states.getOrPut(url) { kotlinx.coroutines.flow.MutableStateFlow(PublicationUiState()) } }

    suspend fun pin(url: String?) {
        state(url).value = PublicationUiState(PinState(PinStatus.PINNED))
        pinPublication(io.ktor.http.Url(url ?: return))
    }

    suspend fun unpin(url: String?) {
        state(url).value = PublicationUiState()
    }
}
