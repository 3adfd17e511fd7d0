package link

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The link screen's route: the page the link came from. */
data class LinkScreenRoute(val sourceUrl: String?)

/** The link screen's state: the link as typed. */
data class LinkUiState(val url: String = "")

/** Opens a link of a page (SuspendTask kind 5): the link, resolved against the page's url. */
class LinkViewModel(savedStateHandle: SavedStateHandle, val route: LinkScreenRoute) : CachedViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(LinkUiState())
    val _navCommands = events

    /** The url resolved against the source page's, or null when it is not a url. */
    fun resolveUrl(url: String): String? = try {
        val base = route.sourceUrl
        (if (base != null) java.net.URI(base).resolve(url) else java.net.URI(url)).takeIf { it.isAbsolute }?.toString()
    } catch (e: Exception) {
        null
    }
}
