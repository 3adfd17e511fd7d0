package app.library

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.EventChannel
import app.events.EventMessage
import app.failure.ErrorTexts
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.Url
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import loading.DataReadyState
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import world.respect.lib.opds.model.OpdsFeed
import world.respect.lib.opds.model.OpdsPublication

/**
 * The library: an OPDS catalog at its route's url (args.baseUrl), loaded through the HTTP client into the store's
 * feed result when it has publications or navigation links, else into its publication result. Opening a publication
 * or following a link (PublicationHandler) sends a navigation command; a failure is posted to events.
 */
class LibraryViewModel(savedStateHandle: SavedStateHandle, httpClient: HttpClient) : ViewModel() {
    val args = LibraryArgs(Url(savedStateHandle.get<String>("url") ?: ""))
    val store = LibraryStore()
    val navigator = LibraryNavigator()
    val events = EventChannel()
    private val json = Json { ignoreUnknownKeys = true }

    init {
        viewModelScope.launch {
            try {
                val body = httpClient.get(args.baseUrl).body<JsonObject>()
                store.state.value = if ("publications" in body || "navigation" in body) {
                    LibraryState(feedResult = DataReadyState(json.decodeFromJsonElement<OpdsFeed>(body)))
                } else {
                    LibraryState(DataReadyState(json.decodeFromJsonElement<OpdsPublication>(body)))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                events.sink.post(EventMessage(ErrorTexts.fromThrowable(e)))
            }
        }
    }
}

/** The library's route arguments: the catalog's url. */
class LibraryArgs(val baseUrl: Url)

/** The library's state: the publication or the feed loaded, if any. */
data class LibraryState(val publicationResult: Any? = null, val feedResult: Any? = null)

class LibraryStore {
    val state = MutableStateFlow(LibraryState())
}

/** Sends navigation commands to the screen that collects commands. */
class LibraryNavigator {
    val commands = MutableSharedFlow<Any?>(0, 1, BufferOverflow.DROP_OLDEST)

    fun navigate(command: Any?) {
        commands.tryEmit(command)
    }
}
