package app.task

import app.account3.AccountListUiState
import app.account3.AccountViewModel
import app.actions.AcceptInviteUiState
import app.actions.AcceptInviteViewModel
import app.dto.CurriculumMappingDto
import app.school.SchoolName
import curriculum.CurriculumMappingListUiState
import curriculum.CurriculumMappingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.serialization.builtins.ListSerializer

/**
 * The view models' work in their scope, picked by kind: 5 keeps the curriculum mapping list in step with the
 * mappings its editor hands back (in its state and, as JSON, in its saved state); 7 shows the invite of the
 * accept-invite route; 23 shows the school's name the invite link gives; 24 keeps the account list's accounts
 * in step with the device's; 25 (the accept action's, a kind of its own) accepts the invite on the school's server,
 * a refusal throwing for the view model's error text.
 */
class SuspendTaskLambda(
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val viewModel = target as CurriculumMappingViewModel
                val bus = viewModel.navigator.resolve<routes.NavResultBus>(routes.NavResultBus::class, null)
                bus.events.flow.collect { result ->
                    val mapping = result.value as? CurriculumMappingDto
                    if (result.key == "saved_curriculum_mapping" && mapping != null) {
                        val state = viewModel.uiState
                        var updated: List<Any?>
                        do {
                            val current = state.value as CurriculumMappingListUiState
                            updated = current.mappings.filterNot { (it as CurriculumMappingDto).uid == mapping.uid } + mapping
                        } while (!state.compareAndSet(current, CurriculumMappingListUiState.copy(current, ArrayList(updated), null, 2)))
                        @Suppress("UNCHECKED_CAST")
                        viewModel.savedState["mappings_list"] = viewModel.json.c(ListSerializer(CurriculumMappingDto.serializer()), updated as List<CurriculumMappingDto>)
                    }
                }
            }
            7, 23 -> {
                val viewModel = target as AcceptInviteViewModel
                val route = viewModel.inviteSession
                val state = viewModel.uiStateFlow
                do {
                    val current = state.value as AcceptInviteUiState
                    val updated = if (kind == 7) {
                        AcceptInviteUiState.copy(current, route.inviteCode?.let { viewModel.inviteService.invite(it) }, null, null, 14)
                    } else {
                        AcceptInviteUiState.copy(current, null, null, route.label?.let { SchoolName(it) }, 7)
                    }
                } while (!state.compareAndSet(current, updated))
            }
            25 -> {
                val viewModel = target as AcceptInviteViewModel
                val code = checkNotNull(viewModel.inviteSession.inviteCode) { "no invite code" }
                check(viewModel.inviteService.accept(code)) { "invite refused" }
            }
            24 -> {
                val viewModel = target as AccountViewModel
                viewModel.accountRepository.accounts.collect { accounts ->
                    val state = viewModel.uiState
                    do {
                        val current = state.value as AccountListUiState
                    } while (!state.compareAndSet(current, AccountListUiState.copy(current, null, accounts, 1)))
                }
            }
        }
    }
}
