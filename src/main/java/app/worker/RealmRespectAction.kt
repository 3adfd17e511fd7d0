package app.worker

import app.editing.NamedEntityEditViewModel
import app.enrollment.edit.EnrollmentEditUiState
import app.enrollment.edit.EnrollmentEditViewModel
import app.model.NamedEntity
import app.nav.PopBackCommand
import loading.DataReadyState

/**
 * The saves the edit screens run under their loading indicator, picked by kind: 0 keeps the named entity
 * saved in its editor's state, 3 stores the enrollment in the school's enrollments and closes the editor.
 * Kinds 5 and 20 (the account setup and list actions of ActionRunner) have no body in the tree: they change
 * nothing.
 */
class RealmRespectAction(
    private val target: Any,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(target: Any, completion: Any?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val viewModel = target as NamedEntityEditViewModel
                viewModel.uiState.value = viewModel.uiState.value.copy(entity = DataReadyState(value as NamedEntity))
            }
            3 -> {
                val viewModel = target as EnrollmentEditViewModel
                val enrollment = value as model.Enrollment
                viewModel.enrollmentService.store(listOf(enrollment))
                viewModel.uiStateFlow.value = EnrollmentEditUiState.copy(
                    viewModel.uiStateFlow.value as EnrollmentEditUiState, DataReadyState(enrollment), null, 2,
                )
                viewModel.events.tryEmit(PopBackCommand())
            }
            else -> Unit
        }
    }
}
