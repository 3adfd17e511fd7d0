package datasource

import io.ktor.util.StringValues
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import statement.XapiAgent

/**
 * The query of a statements GET (xAPI 1.0.3, 2.1.3): a statement by id or by voided id, or the statements of an agent,
 * verb, activity or registration stored in a time span, with format "ids", "exact" or "canonical".
 */
data class XapiStatementParams(
    val statementId: String? = null,
    val voidedStatementId: String? = null,
    val agent: XapiAgent? = null,
    val verb: String? = null,
    val activity: String? = null,
    val registration: String? = null,
    val relatedActivities: Boolean = false,
    val relatedAgents: Boolean = false,
    val since: Instant? = null,
    val until: Instant? = null,
    val limit: Int? = null,
    val format: String? = null,
    val ascending: Boolean = false,
) {
    companion object {
        /** Reads the parameters of a query string; agent is JSON. */
        fun fromStringValues(values: StringValues, json: Json): XapiStatementParams = XapiStatementParams(
            statementId = values["statementId"],
            voidedStatementId = values["voidedStatementId"],
            agent = values["agent"]?.let { json.decodeFromString(XapiAgent.serializer(), it) },
            verb = values["verb"],
            activity = values["activity"],
            registration = values["registration"],
            relatedActivities = values["related_activities"].toBoolean(),
            relatedAgents = values["related_agents"].toBoolean(),
            since = values["since"]?.let { Instant.parse(it) },
            until = values["until"]?.let { Instant.parse(it) },
            limit = values["limit"]?.toInt()?.takeIf { it > 0 },
            format = values["format"],
            ascending = values["ascending"].toBoolean(),
        )
    }
}
