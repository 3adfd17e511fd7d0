package app.data

import app.person.AssignmentDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import loading.DataReadyState

/** An assignment of a school: its uid and title. */
data class Assignment(val uid: String, val title: String)

/** A school's list in the account's school database: load gives it as it changes (the class screen's classes). */
open class SchoolList(private val rows: Flow<List<Any?>>) : DataSourceProvider, DataSourceProvider.SchoolRepository {
    override fun repository(): DataSourceProvider.SchoolRepository = this

    override fun load(school: web.SchoolInfo, callback: app.loading.LoadCallback, params: Any?, query: Any?): xi.j_2 =
        xi.j_2(rows.map { DataReadyState(it) })
}

/** A school's assignments (one in each account's scope), as the assignment list and its editor reach them. */
class SchoolAssignments(private val dao: AssignmentDao) : SchoolList(dao.findAllAsFlow()) {
    suspend fun store(assignment: Assignment) = dao.upsert(assignment)
}
