package query

import kotlinx.datetime.Instant
import statement.XapiAgent

/**
 * What a statement list is narrowed to: an agent, an activity, a registration (related agents and activities count
 * when asked), a time span of storing, at most limit statements and a verb.
 */
data class ActivityFilter(
    val agent: XapiAgent? = null,
    val activityId: String? = null,
    val registration: String? = null,
    val relatedAgents: Boolean = false,
    val relatedActivities: Boolean = false,
    val since: Instant? = null,
    val until: Instant? = null,
    val limit: Int? = null,
    val verb: String? = null,
)

/**
 * How statements are given back: as stored (EXACT), with agents, verbs and activities only by their ids (IDS), or
 * whole (CANONICAL).
 */
enum class FetchMode {
    EXACT,
    IDS,
    CANONICAL,
}
