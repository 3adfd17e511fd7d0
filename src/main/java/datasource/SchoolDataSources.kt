package datasource

import app.enrollment.PersonDataSourceDb
import app.passkey.AccountPasskeys
import app.respect.activity.ActivityDataSource
import query.findStatements
import statement.XapiStatement
import xapi.prepareForStore
import entity.PersonRoleEntity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map
import loading.DataLoadState
import loading.DataReadyState
import loading.NoDataLoadedState
import model.Person
import shared.XXHashUidNumberMapper
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school's data sources of an account's scope as the lambda bags reach them (zo.e_2): d() its classes and h() its
 * persons, found by guid in the account's school database (also stored there; the persons observed), l() its xAPI
 * statements (activities, stored as the school's server stores a POST, with the school's url as their authority); the
 * passkeys and the rest as AccountPasskeys holds them.
 */
class SchoolDataSources(
    private val db: RespectSchoolDatabase,
    passkeys: AccountPasskeys,
    @JvmField val activities: ActivityDataSource,
    private val schoolUrl: String,
) : zo.e_2 by passkeys {
    private val classes = FindByGuid(arrayOf("ClazzEntity"), { list -> list.forEach { db.getClazzEntityDao().upsert(it as model.Clazz) } }) { db.getClazzEntityDao().findByGuid(it) }

    private val persons = FindByGuid(arrayOf("PersonEntity", "PersonRoleEntity"), { list -> storePersons(list.map { it as Person }) }) { guid ->
        db.getPersonEntityDao().findByGuid(guid)?.let { app.telemetry.PersonMappers.d(it) }
    }

    override fun d(): zo.e_2.Source = classes

    override fun h(): zo.e_2.Source = persons

    override fun l(): zo.e_2.Statements = zo.e_2.Statements { statements }

    private val statements = object : zo.e_2.StatementStore {
        override fun b(query: fs.XapiStatementParams, params: tr.DataLoadParams, continuation: uh.c_2): Any? =
            suspend { DataReadyState(activities.findStatements(query)) }.startCoroutineUninterceptedOrReturn(continuation)

        override fun e(statements: List<*>, continuation: uh.c_2): Any? =
            suspend { activities.store(statements.map { (it as XapiStatement).prepareForStore(schoolUrl) }) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Stores persons newer than their stored copies, and the roles of those not stored before. */
    private suspend fun storePersons(list: List<Person>) {
        val dao = db.getPersonEntityDao()
        val roles = list.filter { dao.findByGuid(it.guid) == null }.flatMap { person ->
            person.roles.map { PersonRoleEntity(prPersonGuidHash = XXHashUidNumberMapper.uidToNumber(person.guid), prIsPrimaryRole = it.isPrimaryRole, prRoleEnum = it.roleEnum) }
        }
        PersonDataSourceDb(XXHashUidNumberMapper, db).updateLocal(list)
        dao.upsertRoles(roles)
    }

    /**
     * A source that finds by key (a guid): the stored entity, or not found; o observes it again after each write to
     * its tables, f stores a list where it is given a store.
     */
    private inner class FindByGuid(
        private val tables: Array<String> = emptyArray(),
        private val store: (suspend (List<*>) -> Unit)? = null,
        private val find: suspend (String) -> Any?,
    ) : zo.e_2.Source {
        private suspend fun load(key: Any?): DataLoadState<*> =
            find(key as String)?.let { DataReadyState(it) } ?: NoDataLoadedState.notFound<Any?>() as DataLoadState<*>

        override fun a(params: tr.DataLoadParams?, key: Any?, continuation: uh.c_2): Any? =
            suspend { load(key) }.startCoroutineUninterceptedOrReturn(continuation)

        override fun d(params: tr.DataLoadParams?, query: cr.ListQuery, continuation: uh.c_2): Any? = throw UnsupportedOperationException("finds by guid only")

        override fun f(list: List<*>, continuation: uh.c_2): Any? =
            store?.let { suspend { it(list) }.startCoroutineUninterceptedOrReturn(continuation) } ?: throw UnsupportedOperationException("finds by guid only")

        override fun o(id: String, params: tr.DataLoadParams): xi.j_2 = xi.j_2(db.invalidationTracker.observe(tables).map { load(id) })

        override fun u(params: tr.DataLoadParams, query: cr.ListQuery): xi.j_2 = throw UnsupportedOperationException("finds by guid only")
    }
}
