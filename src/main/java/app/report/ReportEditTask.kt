package app.report

import app.repo.ReportDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/**
 * The report editor's loads, by kind: 0 the report's stored options (its ReportRepository), 1 the indicators it may use
 * (OptionsCollector 0), 2 the option changes handed back to it (OptionsCollector 1). Kind 3's body stands nowhere
 * in the tree: it does nothing.
 */
open class ReportEditTask(
    private val viewModel: ReportEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val options = viewModel.reportRepository.findReport(viewModel.reportId) ?: return
                val state = viewModel.uiStateFlow
                do {
                    val current = state.value as ReportEditUiState
                } while (!state.compareAndSet(current, ReportEditUiState.copy(current, options, null, null, 30)))
            }
            1 -> ((viewModel.optionsLazy as app.lang.LazyValue).value as ReportDataSource).indicators.collect(OptionsCollector(viewModel, 0))
            2 -> {
                val bus = viewModel.koinScope.get<routes.NavResultBus>(routes.NavResultBus::class, null)
                val collector = OptionsCollector(viewModel, 1)
                bus.events.flow.collect { collector.emit(app.navigation.ResultEvent(it.key, it.value)) }
            }
        }
    }
}
