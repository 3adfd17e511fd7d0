package app.jobs

import androidx.lifecycle.q_2
import app.assignments.AssignmentListUiState
import app.assignments.AssignmentListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The assignment list's load (kind 21): each state of its school's assignments goes into its state (q_2 18). */
class LoadUnitsJob(
    private val viewModel: AssignmentListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val lookup = (viewModel.uiState.value as AssignmentListUiState).quareTecInfoFlow as (Any?) -> Any?
        (lookup(viewModel.schoolUrl) as Flow<Any?>).collect { loaded ->
            (q_2(viewModel, null, 18) as suspend (Any?) -> Any?)(loaded)
        }
    }
}
