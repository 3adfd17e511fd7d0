package app.worker

import app.model.NavGraph
import app.report.ReportEditViewModel

/**
 * The saves a view model's debouncer runs under the key "entity", by kind: 4 stores the report editor's options
 * in its ReportRepository. Kinds 0 and 1 (ActionDispatcher's detail and user-list saves) have no body in the
 * tree: they change nothing.
 */
class EntityAction(
    private val target: Any,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 4) {
            val viewModel = target as ReportEditViewModel
            viewModel.reportRepository.store(viewModel.reportId, value as NavGraph)
        }
    }
}
