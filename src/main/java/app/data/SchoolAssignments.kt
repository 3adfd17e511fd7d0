package app.data

import app.person.AssignmentDao
import kotlinx.coroutines.flow.map
import loading.DataReadyState

/** An assignment of a school: its uid and title. */
data class Assignment(val uid: String, val title: String)

/** A school's assignments in the account's school database (one in each account's scope): load gives them as they change. */
class SchoolAssignments(private val dao: AssignmentDao) : DataSourceProvider, DataSourceProvider.SchoolRepository {
    override fun repository(): DataSourceProvider.SchoolRepository = this

    override fun load(school: web.SchoolInfo, callback: app.loading.LoadCallback, params: Any?, query: Any?): xi.j_2 =
        xi.j_2(dao.findAllAsFlow().map { DataReadyState(it) })

    suspend fun store(assignment: Assignment) = dao.upsert(assignment)
}
