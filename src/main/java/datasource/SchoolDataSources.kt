package datasource

import app.passkey.AccountPasskeys
import app.respect.activity.ActivityDataSource
import query.findStatements
import statement.XapiStatement
import xapi.prepareForStore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import loading.DataLoadState
import loading.DataReadyState
import loading.NoDataLoadedState
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school's data sources of an account's scope as the lambda bags reach them (zo.e_2): d() its classes (found by
 * guid and stored) and h() its persons (found by guid) in the account's school database, l() its xAPI statements
 * (activities, stored as the school's server stores a POST, with the school's url as their authority); the passkeys
 * and the rest as AccountPasskeys holds them.
 */
class SchoolDataSources(
    private val db: RespectSchoolDatabase,
    passkeys: AccountPasskeys,
    private val activities: ActivityDataSource,
    private val schoolUrl: String,
) : zo.e_2 by passkeys {
    private val classes = FindByGuid({ db.getClazzEntityDao().findByGuid(it) }) { list -> list.forEach { db.getClazzEntityDao().upsert(it as model.Clazz) } }

    private val persons = FindByGuid({ guid -> db.getPersonEntityDao().findByGuid(guid)?.let { app.telemetry.qh_2.d(it) } })

    override fun d(): zo.e_2.Source = classes

    override fun h(): zo.e_2.Source = persons

    override fun l(): zo.e_2.Statements = zo.e_2.Statements { statements }

    private val statements = object : zo.e_2.StatementStore {
        override fun b(query: fs.e_2, params: tr.e_2, continuation: uh.c_2): Any? =
            suspend { DataReadyState(activities.findStatements(query)) }.startCoroutineUninterceptedOrReturn(continuation)

        override fun e(statements: List<*>, continuation: uh.c_2): Any? =
            suspend { activities.store(statements.map { (it as XapiStatement).prepareForStore(schoolUrl) }) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }

    /** A source that finds by key (a guid): the stored entity, or not found; it stores a list where it is given a store. */
    private class FindByGuid(private val find: suspend (String) -> Any?, private val store: (suspend (List<*>) -> Unit)? = null) : zo.e_2.Source {
        override fun a(params: tr.e_2?, key: Any?, continuation: uh.c_2): Any? =
            suspend {
                val found = find(key as String)
                if (found != null) DataReadyState(found) else NoDataLoadedState.notFound<Any?>() as DataLoadState<*>
            }.startCoroutineUninterceptedOrReturn(continuation)

        override fun d(params: tr.e_2?, query: cr.i, continuation: uh.c_2): Any? = throw UnsupportedOperationException("finds by guid only")

        override fun f(list: List<*>, continuation: uh.c_2): Any? =
            (store ?: throw UnsupportedOperationException("finds by guid only")).let { suspend { it(list) }.startCoroutineUninterceptedOrReturn(continuation) }

        override fun o(id: String, params: tr.e_2): xi.j_2 = throw UnsupportedOperationException("finds by guid only")

        override fun u(params: tr.e_2, query: cr.i): xi.j_2 = throw UnsupportedOperationException("finds by guid only")
    }
}
