package app.report

import kotlinx.coroutines.CoroutineScope

/** How a report is shown. */
enum class ReportMode {
    STANDARD,
}

/** The report editor's load of its report again (ViewModelCoroutine label 27): its options are saved as they are. */
class ReportLoadAction(private val viewModel: ReportEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val options = (viewModel.uiStateFlow.value as ReportEditUiState).reportOptions
        viewModel.updateOptions(options)
    }
}
