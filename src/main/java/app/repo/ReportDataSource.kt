package app.repo

import app.model.NavGraph
import kotlinx.coroutines.flow.MutableStateFlow
import loading.DataLoadState
import loading.DataReadyState
import java.util.concurrent.ConcurrentHashMap

/** A school's reports (one in each account's scope): their options by report id, and the indicators a report may use. */
class ReportDataSource {
    private val reports = ConcurrentHashMap<String, NavGraph>()

    /** The indicators available (none are known here). */
    val indicators = MutableStateFlow<DataLoadState<List<Any?>>>(DataReadyState(emptyList()))

    fun findReport(reportId: String): NavGraph? = reports[reportId]

    fun store(reportId: String, options: NavGraph) {
        reports[reportId] = options
    }
}
