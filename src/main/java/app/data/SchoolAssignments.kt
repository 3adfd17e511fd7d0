package app.data

import kotlinx.coroutines.flow.MutableStateFlow
import loading.DataReadyState
import java.util.concurrent.ConcurrentHashMap

/** A school's assignments kept on the device (one in each account's scope): load gives each school's list as it changes. */
class SchoolAssignments : DataSourceProvider, DataSourceProvider.SchoolRepository {
    private val lists = ConcurrentHashMap<String, MutableStateFlow<DataReadyState<List<Any?>>>>()

    override fun repository(): DataSourceProvider.SchoolRepository = this

    override fun load(school: web.SchoolInfo, callback: app.loading.LoadCallback, params: Any?, query: Any?): xi.j_2 = xi.j_2(flowOf(school))

    /** Keeps the school's assignments (their list replaces the one kept). */
    fun store(school: web.SchoolInfo, assignments: List<Any?>) {
        flowOf(school).value = DataReadyState(assignments)
    }

    private fun flowOf(school: web.SchoolInfo) = lists.getOrPut(school.urlString) { MutableStateFlow(DataReadyState(emptyList())) }
}
