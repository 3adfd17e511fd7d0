package app.passkey

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import loading.DataLoadParams

/**
 * The passkey list's work in its scope, by kind: 0 shows the selected account's passkeys (the school's passkey
 * source, observed; each load state goes into the list's state). Kind 1's body stands nowhere in the tree: it
 * does nothing.
 */
class PasskeyListCoroutine(
    private val viewModel: PasskeyListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) {
            return
        }
        val source = ((viewModel.lazyStore as qh.g_2).getValue() as zo.e_2).e()
        source.u(DataLoadParams(), cr.ListQuery(null, null, null, null, null, null, null, 127)).collect { loaded ->
            val state = viewModel.uiState
            do {
                val value = state.value
            } while (!state.compareAndSet(value, PasskeyListUiState.copy(value as PasskeyListUiState, loaded as items.PasskeyItems, false, null, null, 14)))
        }
    }
}
