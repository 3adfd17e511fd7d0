/*
 * Checks that the app's navigation graph opens a screen for each route and each link, by finding
 * the tag that each screen puts in MainActivity's composition tree. The first test keeps one
 * activity and emits route after route on its navCommands. The second launches a fresh activity
 * for each link under the school's respect_school_link path. screenShows is the check both tests
 * share, and both set an active account before launching.
 */
package app.screens

import android.os.Looper
import app.model.RolePersonLink
import app.reportquery.ReportFilters
import app.reportquery.ReportOptions
import app.reportquery.ReportRequest
import app.text.TextPair
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity

/** The app's graph: each route the app posts, and each link, opens its screen in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class DestinationsTest : world.respect.AppTestSupport() {
    private val school = "https://school.example/"

    /**
     * Idles the main looper first, so navigation and recomposition queued by an emit or a launch
     * have run before the tree is searched; otherwise the previous screen could still be showing.
     */
    private fun screenShows(activity: MainActivity, screen: String): Boolean {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.composition.tree.find(screen) != null
    }

    @Test
    fun eachRouteTheAppPostsOpensItsScreen() {
        activeAccount(school, "p1", "Pat")
        val activity = launch().setup().get()
        // A minimal report request for person p1 in the student role, which
        // StudentReportRoute.create takes as an argument.
        val request = ReportRequest("p1", ReportFilters(), ReportOptions("1", "", TextPair("", "")), "Pat", null, RolePersonLink("p1", model.PersonRoleEnum.STUDENT))
        // Each pair is a route and its screen's tag. Several tags recur because different route
        // types lead to the same screen: OverviewScreen is the target of three routes and
        // SchoolScreen of two.
        val posted = listOf(
            navigation.NavCommand(navigation.StartRoute, popUpTo = navigation.ModeRoute("manage")) to "StartScreen",
            navigation.LearningUnitSelectRoute(serialization.encodeResultKey(navigation.ResultKey(null, "result_learning_unit"))) to "LearningUnitSelectScreen",
            navigation.OverviewRoute to "OverviewScreen",
            navigation.PersonEditRoute("p1", null, null) to "PersonEditScreen",
            navigation.AccountRoute("p1") to "AccountBinder.bindAccount",
            navigation.PersonSelectRoute.create(domain.RoleType.STUDENT, navigation.ResultKey(null, "person_select_result"), "p1") to "PersonListScreen",
            navigation.ClassEditRoute(null, null) to "ClazzEditScreen",
            app.nav.DetailRoute("list-1", 1L, null) to "DetailScreen",
            app.nav.EditItemRoute(null) to "CurriculumMappingEditScreen",
            app.nav.AppLaunchRoute(null, "{}") to "AppLaunchScreen",
            app.nav.StudentReportRoute.create(null, request, app.report.ReportMode.STANDARD, null) to "ReportBinder",
            app.nav.SchoolReportRoute(school, "{}") to "ReportBinder",
            app.nav.NextStepRoute to "NextStepScreen",
            app.nav.AccountRoute(true) to "SignInScreen",
            app.nav.TagRoute("p1") to "PersonDetailScreen",
            app.nav.OverviewRoute to "OverviewScreen",
            ju.SchoolRoute(school) to "SchoolScreen",
            ju.ClassRoute("1") to "ClassBinder",
            ju.RouteTarget(school, "field-1", "class-1") to "RouteTargetScreen",
            ju.UserRoute("pat") to "ProfileScreen",
            app.navigation.EntityRoute("request-1") to "EntityBinder",
            app.navigation.ResultRoute("{}") to "ResultScreen",
            app.navigation.QuareTecRoute(1L, null) to "CurriculumMappingEditScreen",
            routes.OptionsRoute.INSTANCE to "SettingsScreen",
            routes.FormRoute(null, null, null, null, null) to "FormScreen",
            routes.ModeRoute("select") to "ModeScreen",
            routes.SchoolRoute(school) to "SchoolScreen",
            routes.DetailRoute(null, null) to "DetailScreen",
            routes.OverviewRoute.INSTANCE to "OverviewScreen",
            routes.StartRoute.INSTANCE to "StartScreen",
            routes.ViewerRoute(null, null, display.DisplayMode.STANDARD) to "ViewerScreen",
            app.routes.RouteTarget("${school}publication.json", null, null) to "PublicationBinder",
            navigation.LinkRoute("${school}opds.json", "${school}next.json") to "LibraryScreen",
            app.navigation.Route("/person/p1", null) to "RouteScreen",
            app.navigation.PersonDetailsRoute(null, null, null) to "PersonEditScreen",
            app.navigation.SerializedRoute("{}") to "InviteScreen",
            app.navigation.MapRoute(0L, null) to "MapScreen",
            app.navigation.AssignmentEditRoute(null) to "AssignmentScreen",
        )
        for ((route, screen) in posted) {
            // A route that is already an app.navigation.NavCommand is emitted as it is; any other
            // value is wrapped in one.
            activity.navCommands.tryEmit(route as? app.navigation.NavCommand ?: app.navigation.NavCommand(route))
            // The routes run in order on one activity, so each check sees the screen opened by the
            // latest emit; the message names the failing pair.
            assertTrue("$route opens $screen", screenShows(activity, screen))
        }
    }

    @Test
    fun eachDestinationNoPostedRouteNamesOpensByItsLink() {
        activeAccount(school, "p1", "Pat")
        // Each pair is a link's last path segment and the tag its screen shows.
        val screens = listOf(
            "Settings" to "SettingsBinder", "Search" to "SearchBinder", "Filter" to "FilterBinder", "CurriculumMapping" to "CurriculumMappingBinder",
            "Course" to "CourseBinder", "Grade" to "GradeBinder", "Reminder" to "ReminderBinder", "Sort" to "SortBinder",
            "ChangePassword" to "PasswordBinder", "UserFlow" to "UserFlowBinder", "InviteCode" to "InviteCodeBinder", "Telemetry" to "TelemetryScreen",
            "Notification" to "NotificationBinder.bindNotifications", "Message" to "NotificationBinder.bindMessages", "ChangeEmail" to "ChangeEmailBinder",
            "Worker" to "WorkerBinder", "Profile" to "ProfileBinder", "Actions" to "ActionScreen", "Passkey" to "PasskeyScreen",
            "PasskeyRename" to "PasskeyRenameScreen", "SignIn" to "SignInScreen", "Session" to "SessionScreen", "List" to "ListScreen",
            "Toggle" to "ToggleScreen", "FilterScreen" to "FilterScreen", "History" to "HistoryScreen", "SearchScreen" to "SearchScreen",
            "Code" to "CodeScreen", "Review" to "ReviewScreen", "Upload" to "UploadScreen", "Connection" to "ConnectionScreen",
            "Export" to "ExportScreen", "Import" to "ImportScreen", "Sync" to "SyncScreen", "Schedule" to "ScheduleScreen",
            "PasskeyList" to "PasskeyListScreen", "RegisterByAdmin" to "RegisterByAdminScreen", "Pdf" to "PdfScreen",
            "RegisterBySchedule" to "RegisterByScheduleScreen",
        )
        for ((name, screen) in screens) {
            // Each link launches its own activity, so no screen depends on one opened before it.
            assertTrue("$name opens $screen", screenShows(launchAt("${school}respect_school_link/$name").setup().get(), screen))
        }
    }
}
