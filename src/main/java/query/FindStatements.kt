package query

import app.respect.activity.ActivityDataSource
import app.respect.activity.ActivityFetcher
import androidx.room.useWriterConnection
import datasource.XapiStatementParams
import kotlinx.datetime.Clock
import statement.StatementResult
import xapi.toUuid

/** The verb of the statements that list an app for an account; a query asks for them alone. */
const val LISTED_APP_VERB = "https://id.openeel.org/verb/listed-app"

/**
 * The statements a GET asks for (newest stored first).
 */
suspend fun ActivityDataSource.findStatements(params: XapiStatementParams): StatementResult {
    val mode = when (params.format) {
        "exact" -> FetchMode.EXACT
        "ids" -> FetchMode.IDS
        else -> FetchMode.CANONICAL
    }
    val filter = ActivityFilter(
        params.agent, params.activity, params.registration, params.relatedAgents, params.relatedActivities,
        params.since, params.until, params.limit, params.verb,
    )
    val fetcher = ActivityFetcher(
        mode,
        this,
        params.statementId?.toUuid()?.let { it.mostSignificantBits to it.leastSignificantBits },
        params.voidedStatementId?.toUuid()?.let { it.mostSignificantBits to it.leastSignificantBits },
        filter,
        params.verb == LISTED_APP_VERB,
        Clock.System.now(),
    )
    return database.useWriterConnection { fetcher(it) }.data
}
