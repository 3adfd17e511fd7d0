package app.tasks

import app.report.ReportEditUiState
import app.report.ReportEditViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The report editor's actions by kind; 11 (ViewModelCoroutine label 28) marks the report submitted and checks its title
 * (createUiState, keeping the indicators), and with a title stores its options and closes the editor.
 */
class ReportAction(
    private val viewModel: ReportEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 11) {
            val current = viewModel.uiStateFlow.value as ReportEditUiState
            val checked = ReportEditViewModel.createUiState(viewModel)
            viewModel.uiStateFlow.value = ReportEditUiState.copy(checked, null, current.availableIndicators, current.errorMessage, 1)
            if (checked.reportTitleError == null) {
                viewModel.reportRepository.store(viewModel.reportId, checked.reportOptions)
                viewModel.navCommands.tryEmit(app.nav.PopBackCommand())
            }
        }
    }
}
