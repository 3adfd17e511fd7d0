package app.library

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.events.EventChannel
import io.ktor.http.Url
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The library: an OPDS catalog at its route's url (args.baseUrl). Opening a publication or following a link
 * (PublicationHandler) sends a navigation command; a failure is posted to events.
 */
class LibraryViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val args = LibraryArgs(Url(savedStateHandle.get<String>("url") ?: ""))
    val store = LibraryStore()
    val navigator = LibraryNavigator()
    val events = EventChannel()
}

/** The library's route arguments: the catalog's url. */
class LibraryArgs(val baseUrl: Url)

/** The library's state: the publication result loaded, if any. */
data class LibraryState(val publicationResult: Any? = null)

class LibraryStore {
    val state = MutableStateFlow(LibraryState())
}

/** Sends navigation commands to the screen that collects commands. */
class LibraryNavigator {
    val commands = MutableSharedFlow<Any?>(1, 0, BufferOverflow.DROP_OLDEST)

    fun navigate(command: Any?) {
        commands.tryEmit(command)
    }
}
