package app.nav

import app.reportquery.ReportRequest
import web.SchoolInfo

/** A request to open a route (the view models' commands). */
typealias NavCommand = app.navigation.NavCommand

/** A route of the app's navigation. */
interface NavRoute

/** A result handed back to the screen below, under its key. */
typealias NavResult = routes.NavResult

/** Closes the screen shown. */
open class PopBackCommand

/** The accounts screen; addAccount opens it to add one. */
data class AccountRoute(val addAccount: Boolean) : NavRoute

/** An app launched with its arguments (JSON). */
data class AppLaunchRoute(val appUrl: String?, val argsJson: String) : NavRoute

/** An item's details: the list's uid and the item's id. */
data class DetailRoute(val uid: String?, val id: Long?, val name: String?) : NavRoute

/** A new item (no id) or an existing one to edit. */
data class EditItemRoute(val id: String?) : NavRoute

/** The next step of a flow. */
object NextStepRoute : NavRoute

/** The overview. */
object OverviewRoute : NavRoute

/** A school's report: the school's url and the request (JSON). */
data class SchoolReportRoute(val schoolUrl: String, val requestJson: String) : NavRoute

/** A student's report. */
data class StudentReportRoute(val schoolUrl: SchoolInfo?, val request: ReportRequest, val mode: app.report.ReportMode) : NavRoute {
    companion object {
        @JvmStatic
        fun create(schoolUrl: SchoolInfo?, request: ReportRequest, mode: app.report.ReportMode, options: Any?): StudentReportRoute =
            StudentReportRoute(schoolUrl, request, mode)
    }
}

/** A person's details, by the person's uid (the people list's rows, the account list and the profile open it). */
@kotlinx.serialization.Serializable
data class TagRoute(val uid: String) : NavRoute
