package datasource

import app.dispatch.ModuleInit
import app.respect.activity.ActivityDataSource
import auth.AuthenticatedUser
import io.ktor.http.Url
import kotlinx.serialization.json.Json
import org.koin.core.Koin
import org.koin.core.qualifier.named
import shared.UidNumberMapper

/**
 * What the app keeps of one account at one school: its xAPI statements.
 */
class SchoolDataSource(val statements: ActivityDataSource)

/**
 * Gives the data source of an account (key, its guid) at a school (url): its school database is the one of that
 * account's scope in the graph.
 */
class SchoolDataSourceProvider(
    private val koin: Koin,
    private val json: Json,
    private val uidConverter: UidNumberMapper,
) {
    fun getDataSource(url: Url, key: String): SchoolDataSource {
        val scope = koin.getOrCreateScope("account:$key@$url", named(ModuleInit.ACCOUNT_SCOPE))
        return SchoolDataSource(ActivityDataSource(scope.get(), AuthenticatedUser(key), json, uidConverter))
    }
}
