package navigation

import kotlinx.serialization.Serializable

// The routes of the destinations that no route of the first commit names, each named after the view model its
// destination shows (after its screen where another destination shows the same view model). Links open them
// (events.DeepLinkHandler); app.screens.AppNavigation gives each its destination.

@Serializable object SettingsRoute
@Serializable object SearchRoute
@Serializable object FilterRoute
@Serializable object CurriculumMappingRoute
@Serializable object CourseRoute
@Serializable object GradeRoute
@Serializable object ReminderRoute
@Serializable object SortRoute
@Serializable object ChangePasswordRoute
@Serializable object UserFlowRoute
@Serializable object InviteCodeRoute
@Serializable object TelemetryRoute
@Serializable object NotificationRoute
@Serializable object MessageRoute
@Serializable object ChangeEmailRoute
@Serializable object WorkerRoute
@Serializable object ProfileRoute
@Serializable object ActionsRoute
@Serializable object PasskeyRoute
@Serializable object PasskeyRenameRoute
@Serializable object SignInRoute
@Serializable object SessionRoute
@Serializable object ListRoute
@Serializable object ToggleRoute
@Serializable object FilterScreenRoute
@Serializable object HistoryRoute
@Serializable object SearchScreenRoute
@Serializable object CodeRoute
@Serializable object ReviewRoute
@Serializable object UploadRoute
@Serializable object ConnectionRoute
@Serializable object ExportRoute
@Serializable object ImportRoute
@Serializable object SyncRoute
@Serializable object ScheduleRoute
@Serializable object PasskeyListRoute
@Serializable object RegisterByAdminRoute
@Serializable object PdfRoute
@Serializable object RegisterByScheduleRoute
