package account

import invite.InviteCodeViewModel
import invite.InviteRecord
import loading.DataReadyState

/**
 * Saves of the view models ActionTask runs, by kind: 1 keeps the invite with its new code in the invite code
 * screen's state. Kinds 21 (sign-up) and 25 (submit) have no body in the tree: they change nothing.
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
            invites.uiState.value = invites.uiState.value.copy(inviteState = DataReadyState(value as InviteRecord))
        }
    }
}
