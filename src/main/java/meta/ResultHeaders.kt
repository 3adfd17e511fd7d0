package meta

import app.respect.activity.ActivityDataSource
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.util.date.GMTDate
import io.ktor.http.toHttpDate
import kotlinx.datetime.Instant
import statement.XapiStatement

/**
 * Writes the headers of a result; kind 1 is a statement list: the time it is consistent through (refDate, when the
 * query ran) and when its newest statement was stored.
 */
class ResultHeaders(
    private val kind: Int,
    private val statements: List<XapiStatement>,
    private val refDate: Instant,
    private val source: ActivityDataSource,
    private val listedApps: Boolean,
) : (HeadersBuilder) -> Unit {
    override fun invoke(headers: HeadersBuilder) {
        when (kind) {
            1 -> {
                headers.append("X-Experience-API-Consistent-Through", refDate.toString())
                statements.mapNotNull { it.stored }.maxOrNull()?.let {
                    headers.append(HttpHeaders.LastModified, GMTDate(it.toEpochMilliseconds()).toHttpDate())
                }
            }
            else -> throw IllegalArgumentException("No result headers of kind $kind")
        }
    }
}
