package account

import app.util.IdGenerator
import gr.InviteEntry
import invite.InviteCodeViewModel
import invite.InviteRecord
import loading.DataReadyState

/**
 * Saves of the view models ActionTask runs, by kind: 1 stores the invite's new code in the school's invites (on its
 * server), then shows it in the invite code screen's state. Kinds 21 (sign-up) and 25 (submit) have no body in the
 * tree: they change nothing.
 */
class ViewModelCoroutine(
    private val viewModel: Any,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(viewModel: Any, completion: Any?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun invoke() {
        if (kind == 1) {
            val invites = viewModel as InviteCodeViewModel
            val invite = value as InviteRecord
            invites.invites.syncInvites(listOf(InviteEntry(IdGenerator.generate(null).toString(), invite.code!!, invite.createdAt?.toEpochMilliseconds() ?: 0L)))
            invites.uiState.value = invites.uiState.value.copy(inviteState = DataReadyState(invite))
        }
    }
}
