/*
 * Loads a list of statements from the local database inside one deferred transaction and wraps
 * them in a ready result that carries response headers. Calling the class runs the transaction,
 * and inside it load reads the account, database and uid converter from the data source. In every
 * mode but EXACT it queries statement rows and has the data source build statements from them; in
 * EXACT mode it reads stored statement JSON and decodes each entry. Both queries take the same
 * arguments, and absent filter values become fixed defaults.
 */
package app.respect.activity

import androidx.room.Transactor
import io.ktor.http.headers
import kotlinx.datetime.Instant
import meta.ResultHeaders
import model.ListResponse
import model.Statement
import query.ActivityFilter
import query.FetchMode
import result.LoadMetaInfo
import result.ReadyResult
import util.toSourceUidNumber
import util.toUidNumber

class ActivityFetcher(
    private val mode: FetchMode,
    private val source: ActivityDataSource,
    private val firstRange: Pair<Long, Long>?,
    private val secondRange: Pair<Long, Long>?,
    private val filter: ActivityFilter,
    private val queryFlag: Boolean,
    private val refDate: Instant,
) {
    /**
     * Running load inside withTransaction keeps all of its database reads in one deferred
     * transaction.
     */
    suspend operator fun invoke(transactor: Transactor): ReadyResult<ListResponse> =
        transactor.withTransaction(Transactor.SQLiteTransactionType.DEFERRED) {
            load()
        }

    private suspend fun load(): ReadyResult<ListResponse> {
        val sourceRef = source.sourceRef
        val account = source.account
        val database = source.database
        val converter = source.uidConverter
        // Mode picks the query: EXACT decodes stored JSON, while IDS and every other mode go
        // through the row query.
        val statements =
            if (mode != FetchMode.EXACT) {
                // Absent ranges, agent, activity, registration and verb become 0L, and absent time
                // bounds become Long.MIN_VALUE and Long.MAX_VALUE, so they do not narrow the time
                // window. For example, a filter with no since, until or limit passes MIN_VALUE,
                // MAX_VALUE and a limit of 5000.
                val rows =
                    database.statementDao().findStatements(
                        firstRange?.first ?: 0L,
                        firstRange?.second ?: 0L,
                        secondRange?.first ?: 0L,
                        secondRange?.second ?: 0L,
                        filter.agent?.toUidNumber(converter) ?: 0L,
                        filter.activityId?.let { converter.convert(it) } ?: 0L,
                        filter.registration?.let { converter.convert(it) } ?: 0L,
                        filter.relatedAgents,
                        filter.relatedActivities,
                        filter.since?.toEpochMilliseconds() ?: Long.MIN_VALUE,
                        filter.until?.toEpochMilliseconds() ?: Long.MAX_VALUE,
                        filter.limit ?: 5000,
                        converter.convert(account.uid),
                        sourceRef.toSourceUidNumber(converter),
                        converter.convert("https://id.openeel.org/verb/listed-app"),
                        queryFlag,
                        filter.verb?.let { converter.convert(it) } ?: 0L,
                    )
                // The second argument is true only in IDS mode.
                source.toStatements(rows, mode == FetchMode.IDS)
            } else {
                // Exact mode reads the stored statement JSON and decodes it directly
                database.statementJsonDao().findStatementJson(
                    firstRange?.first ?: 0L,
                    firstRange?.second ?: 0L,
                    secondRange?.first ?: 0L,
                    secondRange?.second ?: 0L,
                    filter.agent?.toUidNumber(converter) ?: 0L,
                    filter.activityId?.let { converter.convert(it) } ?: 0L,
                    filter.registration?.let { converter.convert(it) } ?: 0L,
                    filter.relatedAgents,
                    filter.relatedActivities,
                    filter.since?.toEpochMilliseconds() ?: Long.MIN_VALUE,
                    filter.until?.toEpochMilliseconds() ?: Long.MAX_VALUE,
                    filter.limit ?: 5000,
                    converter.convert(account.uid),
                    sourceRef.toSourceUidNumber(converter),
                    converter.convert("https://id.openeel.org/verb/listed-app"),
                    queryFlag,
                    filter.verb?.let { converter.convert(it) } ?: 0L,
                ).map { entity ->
                    source.json.decodeFromString(Statement.serializer(), entity.json)
                }
            }
        // The same statements list goes both into the body and into the header builder, together
        // with refDate, the source and queryFlag.
        return ReadyResult(
            ListResponse(statements),
            LoadMetaInfo(
                headers = headers(ResultHeaders(1, statements, refDate, source, queryFlag)),
            ),
        )
    }
}
