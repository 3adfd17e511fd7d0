package app.tasks

import app.report.ReportEditUiState
import app.report.ReportEditViewModel
import kotlinx.coroutines.CoroutineScope

/** The report editor's actions by kind; 11 (ViewModelCoroutine label 28) marks the report submitted and checks its title. */
class ReportAction(
    private val viewModel: ReportEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 11) {
            viewModel.uiStateFlow.value = ReportEditViewModel.createUiState(viewModel)
        }
    }
}
