package invite

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.CachedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.Instant
import loading.DataLoadState
import loading.LoadStatus
import loading.NoDataLoadedState
import web.SchoolInfo

/** An invite as its code screen holds it: its code and when the code was made. */
data class InviteRecord(val code: String?, val createdAt: Instant? = null)

/** The invite code screen's state: the invite's load state. */
data class InviteCodeUiState(val inviteState: DataLoadState<InviteRecord> = NoDataLoadedState(LoadStatus.NOT_FOUND))

/** The device's clipboard: setText puts a text on it. */
class Clipboard(private val context: Context) {
    fun setText(text: String?) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("", text))
    }
}

/** Makes an invite's link: the school's accept link of a code. */
class InviteLinks(private val invites: InviteRepository) {
    fun create(code: String): school.SchoolInfo = school.SchoolInfo(invites.acceptInvite(code).urlString)
}

/**
 * An invite's code (ActionTask 15 to 20: copy the code or the link, share, make a new code); the copy screen's
 * route (session.Session) gives it the code under "code".
 */
class InviteCodeViewModel(savedStateHandle: SavedStateHandle, val clipboard: Clipboard, val inviteLinks: InviteLinks) : CachedViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(InviteCodeUiState(savedStateHandle.get<String>("code")?.let { loading.DataReadyState(InviteRecord(it)) }
        ?: NoDataLoadedState(LoadStatus.NOT_FOUND)))
}

/** The invite code screen's sharing, by kind (1, 2); its bodies stand nowhere in the tree: they change nothing. */
class InviteCoroutine(
    @Suppress("unused") private val viewModel: InviteCodeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** Shares the invite's link; its body stands nowhere in the tree: it changes nothing. */
class InviteLinkCoroutine(
    @Suppress("unused") private val viewModel: InviteCodeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
