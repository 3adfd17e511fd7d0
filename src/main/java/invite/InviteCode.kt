package invite

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.context.ActivityContextHolder
import app.context.ReceiverContextHolder
import app.context.ServiceContextHolder
import app.viewmodel2.CachedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.StringResource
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
 * An invite's code (ActionTask 15 to 20: copy the code or the link, share it, send it by SMS or email, make a new
 * code); the copy screen's route (session.Session) gives it the code under "code", and a route without one (the
 * invite screen's) starts an invite with no code yet. The context holders send its link to other apps; a new code is
 * stored in the school's invites.
 */
class InviteCodeViewModel(
    savedStateHandle: SavedStateHandle,
    val clipboard: Clipboard,
    val inviteLinks: InviteLinks,
    val serviceContextHolder: ServiceContextHolder,
    val receiverContextHolder: ReceiverContextHolder,
    val activityContextHolder: ActivityContextHolder,
    val invites: cr.InviteSource,
) : CachedViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(InviteCodeUiState(loading.DataReadyState(InviteRecord(savedStateHandle.get<String>("code")))))

    /** The accept link of the invite's code, if it has one. */
    fun link(): String? = util.dataOrNull(uiState.value.inviteState)?.code?.let { inviteLinks.create(it).url }
}

/**
 * The invite code screen's sending of the invite's link, by kind: 1 shares it (q_2 body 17), 2 sends it by email
 * (app.mail.SuspendTask body 7, the invite_person text as its subject).
 */
class InviteCoroutine(
    private val viewModel: InviteCodeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val link = viewModel.link() ?: return
        ui.c0_2.z(scope, null, null, if (kind == 1) androidx.lifecycle.q_2(viewModel.receiverContextHolder, link, null, 17)
            else app.mail.SuspendTask(viewModel.activityContextHolder, (app.strings.StringResources3.stringKeyO.value as StringResource).getString(), link, null, 7), 3)
    }
}

/** Sends the invite's link by SMS (q_2 body 16). */
class InviteLinkCoroutine(
    private val viewModel: InviteCodeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ui.c0_2.z(scope, null, null, androidx.lifecycle.q_2(viewModel.serviceContextHolder, viewModel.link() ?: return, null, 16), 3)
    }
}

/**
 * The invites of the active account's school: its scope's app.paging2.InviteRepository, looked up at each call, so
 * that a device with no account yet (one opening an invite's link) can make what takes an InviteSource.
 */
class AccountInvites(private val accounts: session.SessionRepository) : cr.InviteSource {
    private fun invites(): cr.InviteSource = accounts.accountScope().get(app.paging2.InviteRepository::class)

    override fun observeInvite(uid: String, requestCriteria: tr.LoadRequest) = invites().observeInvite(uid, requestCriteria)

    override suspend fun redeemInviteCode(inviteCode: String) = invites().redeemInviteCode(inviteCode)

    override suspend fun syncInvites(invites: List<gr.InviteEntry>) = invites().syncInvites(invites)
}
