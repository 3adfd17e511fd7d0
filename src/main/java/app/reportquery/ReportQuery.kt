package app.reportquery

import app.model.PersonLink
import app.text.TextPair
import kotlinx.serialization.Serializable

/** The filters of a report query (none set). */
@Serializable
class ReportFilters

/** A report's id, title and labels. */
@Serializable
data class ReportOptions(val reportId: String, val title: String, val labels: TextPair)

/** A request for a person's report: who it is for, its filters and options, and the account asking. */
@Serializable
data class ReportRequest(
    val identifier: String,
    val filters: ReportFilters,
    val options: ReportOptions,
    val accountText: String,
    val account: String?,
    val personLink: PersonLink,
)
