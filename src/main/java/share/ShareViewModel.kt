package share

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The share screen's state: the link to open. */
data class ShareUiState(val link: String? = null)

/** Opens links (the device's browser; a plain stand-in keeps the last one). */
class LinkLauncher {
    var opened: String? = null

    fun open(link: String) {
        opened = link
    }
}

/** Shares a link (ActionTask 4 opens it). */
class ShareViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(ShareUiState())
    val linkLauncher = LinkLauncher()
}
