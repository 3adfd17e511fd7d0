/*
 * Builds the app's navigation graph and shows it in a navigation host. AppNavHost registers the
 * graph on a controller that has no destinations yet, then hosts it from the start route of the
 * NavState it is given. graph creates one AppNavigator over the controller and registers route
 * classes under name strings, each with the content that draws its destination. Most contents are
 * ScreenContent, ScreenComposable, RouteDestination, PersonDestination or DestinationContent
 * objects told apart by a number or a screen name. Several route classes share a name or identical
 * content arguments.
 */
package app.screens;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHosts;

import app.compose.b0_2;
import app.navigation.AcceptInviteRoute;
import app.navigation.AppNavigator;
import app.navigation.AssignmentRoute;
import app.navigation.HomeRoute;
import app.navigation.PersonListRoute;
import app.navigation.ReportEditRoute;
import app.navigation.SelectionState;
import kotlin.jvm.functions.Function4;
import navigation.NavState;
import routes.EditRoute;
import routes.SetPasswordRoute;

/**
 * The app's navigation graph and its host: each route opens the destination content that shows its screen. A route's
 * name is world.respect.shared.navigation.&lt;name&gt;; a link opens the route its last path segment names
 * (events.DeepLinkHandler).
 */
public final class AppNavigation {
    /**
     * Only static members are offered; the private constructor keeps the class from being
     * instantiated.
     */
    private AppNavigation() {
    }

    /**
     * Shows the navigation host for navController, starting at the start route of graph;
     * onAppUiState reaches the destination contents only through graph, which hands it to all of
     * them.
     */
    public static void AppNavHost(b0_2 navController, NavState graph, fi.c_2 onAppUiState, Object modifier, v2.p_2 composer, int changed) {
        // The graph is added only while the controller holds no destinations, so composing this
        // again with the same controller reuses the first registrations instead of adding them
        // twice; a controller that already holds any destination gets none of these routes.
        if(navController.destinations.isEmpty()) {
            graph(navController, onAppUiState);
        }
        // The start route comes from the NavState. MainScreenFrame remembers one with the sign-in
        // route when no account is active and the home route otherwise, so the first screen
        // depends on the account state at the moment that NavState was built.
        NavHosts.NavHost(navController, graph.startRoute, composer, new ScreenScope());
    }

    /** Adds the graph's routes to a navigation controller: each route class with its name and its destination content. */
    public static void graph(b0_2 navController, fi.c_2 onAppUiState) {
        // One navigator wraps the controller and is shared by every destination content registered
        // below, so they all navigate through the same controller.
        AppNavigator navigator = new AppNavigator(navController);
        // HomeRoute is the route MainScreenFrame starts at when an account is active.
        navController.addDestination(HomeRoute.class, "world.respect.shared.navigation.Home", new ScreenContent(onAppUiState, navigator, 27));
        navController.addDestination(AssignmentRoute.class, "world.respect.shared.navigation.Assignment", new ScreenComposable(onAppUiState, navigator, 17));
        // The route class here is SelectionState, registered under the ClazzList name, and its
        // content is a ClassListScreen built without a number.
        navController.addDestination(SelectionState.class, "world.respect.shared.navigation.ClazzList", new classui.ClassListScreen(onAppUiState, navigator));
        navController.addDestination(ju.ClassRoute.class, "world.respect.shared.navigation.Clazz", new ScreenComposable(onAppUiState, navigator, 20));
        // PersonSelectRoute, further down, is registered with the same ScreenContent 25 arguments,
        // so the list and select routes get equal content objects.
        navController.addDestination(PersonListRoute.class, "world.respect.shared.navigation.PersonList", new ScreenContent(onAppUiState, navigator, 25));
        navController.addDestination(AcceptInviteRoute.class, "world.respect.shared.navigation.AcceptInvite", new ScreenContent(onAppUiState, navigator, 19));
        navController.addDestination(ReportEditRoute.class, "world.respect.shared.navigation.ReportEdit", new ScreenContent(onAppUiState, navigator, 2));
        navController.addDestination(SetPasswordRoute.class, "world.respect.shared.navigation.SetPassword", new ScreenComposable(onAppUiState, navigator, 10));
        navController.addDestination(EditRoute.class, "world.respect.shared.navigation.EnrollmentEdit", new ScreenContent(onAppUiState, navigator, 1));
        // Two more route classes, app.nav.DetailRoute and routes.DetailRoute, are registered under
        // this same Detail name with the same ScreenContent 18 arguments.
        navController.addDestination(detail.DetailRoute.class, "world.respect.shared.navigation.Detail", new ScreenContent(onAppUiState, navigator, 18));
        // The class session.Session serves as the route for the CopyInviteCode name.
        navController.addDestination(session.Session.class, "world.respect.shared.navigation.CopyInviteCode", new ScreenComposable(onAppUiState, navigator, 13));
        // The account list, or, to add an account, the sign-in screen.
        ScreenContent accountList = new ScreenContent(onAppUiState, navigator, 24), signIn = new ScreenContent(onAppUiState, navigator, 6);
        // The account destination picks its content per back stack entry. The entry's route, which
        // must be an AccountRoute for the cast to succeed, is read, and getAddAccount() picks the
        // sign-in content when true and the account list otherwise. Both contents are built once
        // before this call and reused for every entry, and signIn is also the content of
        // SignInRoute below.
        navController.addDestination(app.nav.AccountRoute.class, "world.respect.shared.navigation.Account", (Function4) (scope, entry, composer, changed) ->
                (((app.nav.AccountRoute) ((NavBackStackEntry) entry).route).getAddAccount() ? signIn : accountList).invoke(scope, entry, composer, changed));
        // SerializedRoute is registered under the Invite name.
        navController.addDestination(app.navigation.SerializedRoute.class, "world.respect.shared.navigation.Invite", new ScreenContent(onAppUiState, navigator, 7));
        // PersonDestination is built with 0 for the PersonEdit name and with 1 for the
        // PersonDetail name, whose route class is TagRoute.
        navController.addDestination(app.navigation.PersonDetailsRoute.class, "world.respect.shared.navigation.PersonEdit", new PersonDestination(onAppUiState, navigator, 0));
        navController.addDestination(app.nav.TagRoute.class, "world.respect.shared.navigation.PersonDetail", new PersonDestination(onAppUiState, navigator, 1));
        navController.addDestination(publication.PublicationRoute.class, "world.respect.shared.navigation.Publication", new ScreenComposable(onAppUiState, navigator, 16));
        // The other routes the first commit posts.
        navController.addDestination(navigation.PersonEditRoute.class, "world.respect.shared.navigation.PersonEdit", new PersonDestination(onAppUiState, navigator, 0));
        // ScreenComposable 9 here and ScreenContent 9 for ju.UserRoute are arguments to two
        // different classes.
        navController.addDestination(navigation.AccountRoute.class, "world.respect.shared.navigation.PersonAccount", new ScreenComposable(onAppUiState, navigator, 9));
        navController.addDestination(navigation.PersonSelectRoute.class, "world.respect.shared.navigation.PersonSelect", new ScreenContent(onAppUiState, navigator, 25));
        // This RouteDestination carries a view model class and a lambda that draws the screen. The
        // lambda casts the model it receives to ClazzEditViewModel, so any other model would make
        // the cast throw ClassCastException.
        navController.addDestination(navigation.ClassEditRoute.class, "world.respect.shared.navigation.ClazzEdit", new RouteDestination(onAppUiState, navigator, "ClazzEditScreen", app.worker.ClazzEditViewModel.class, (model, c) -> classui.ClazzEditScreen.Content((app.worker.ClazzEditViewModel) model, c)));
        navController.addDestination(app.nav.DetailRoute.class, "world.respect.shared.navigation.Detail", new ScreenContent(onAppUiState, navigator, 18));
        navController.addDestination(routes.DetailRoute.class, "world.respect.shared.navigation.Detail", new ScreenContent(onAppUiState, navigator, 18));
        // StudentReport and SchoolReport, on the next line, both use ScreenComposable 8.
        navController.addDestination(app.nav.StudentReportRoute.class, "world.respect.shared.navigation.StudentReport", new ScreenComposable(onAppUiState, navigator, 8));
        navController.addDestination(app.nav.SchoolReportRoute.class, "world.respect.shared.navigation.SchoolReport", new ScreenComposable(onAppUiState, navigator, 8));
        navController.addDestination(ju.UserRoute.class, "world.respect.shared.navigation.User", new ScreenContent(onAppUiState, navigator, 9));
        navController.addDestination(app.navigation.EntityRoute.class, "world.respect.shared.navigation.Entity", new ScreenComposable(onAppUiState, navigator, 18));
        navController.addDestination(routes.OptionsRoute.class, "world.respect.shared.navigation.Options", new ScreenContent(onAppUiState, navigator, 11));
        navController.addDestination(app.navigation.AssignmentEditRoute.class, "world.respect.shared.navigation.AssignmentEdit", new ScreenContent(onAppUiState, navigator, 0));
        // Posted routes of roles that no screen of the tree holds: the route's fields.
        navController.addDestination(navigation.StartRoute.class, "world.respect.shared.navigation.Start", new RouteDestination(onAppUiState, navigator, "StartScreen", null));
        navController.addDestination(routes.StartRoute.class, "world.respect.shared.navigation.Start", new RouteDestination(onAppUiState, navigator, "StartScreen", null));
        navController.addDestination(navigation.ModeRoute.class, "world.respect.shared.navigation.Mode", new RouteDestination(onAppUiState, navigator, "ModeScreen", null));
        navController.addDestination(routes.ModeRoute.class, "world.respect.shared.navigation.Mode", new RouteDestination(onAppUiState, navigator, "ModeScreen", null));
        // Three route classes from different packages are registered under the Overview name with
        // the same OverviewScreen arguments; Start, Mode and School each appear twice the same
        // way.
        navController.addDestination(navigation.OverviewRoute.class, "world.respect.shared.navigation.Overview", new RouteDestination(onAppUiState, navigator, "OverviewScreen", null));
        navController.addDestination(app.nav.OverviewRoute.class, "world.respect.shared.navigation.Overview", new RouteDestination(onAppUiState, navigator, "OverviewScreen", null));
        navController.addDestination(routes.OverviewRoute.class, "world.respect.shared.navigation.Overview", new RouteDestination(onAppUiState, navigator, "OverviewScreen", null));
        navController.addDestination(navigation.LearningUnitSelectRoute.class, "world.respect.shared.navigation.LearningUnitSelect", new RouteDestination(onAppUiState, navigator, "LearningUnitSelectScreen", null));
        navController.addDestination(app.navigation.ResultRoute.class, "world.respect.shared.navigation.Result", new RouteDestination(onAppUiState, navigator, "ResultScreen", null));
        // EditItemRoute and QuareTecRoute both draw CurriculumMappingEditScreen from a
        // CurriculumMappingEditViewModel, under different names.
        navController.addDestination(app.nav.EditItemRoute.class, "world.respect.shared.navigation.EditItem", new RouteDestination(onAppUiState, navigator, "CurriculumMappingEditScreen", app.curriculumedit.CurriculumMappingEditViewModel.class, (model, c) -> curriculumui.CurriculumMappingEditScreen.Content((app.curriculumedit.CurriculumMappingEditViewModel) model, c)));
        navController.addDestination(app.navigation.MapRoute.class, "world.respect.shared.navigation.Map", new RouteDestination(onAppUiState, navigator, "MapScreen", null));
        navController.addDestination(app.navigation.QuareTecRoute.class, "world.respect.shared.navigation.QuareTec", new RouteDestination(onAppUiState, navigator, "CurriculumMappingEditScreen", app.curriculumedit.CurriculumMappingEditViewModel.class, (model, c) -> curriculumui.CurriculumMappingEditScreen.Content((app.curriculumedit.CurriculumMappingEditViewModel) model, c)));
        navController.addDestination(app.nav.AppLaunchRoute.class, "world.respect.shared.navigation.AppLaunch", new RouteDestination(onAppUiState, navigator, "AppLaunchScreen", null));
        navController.addDestination(app.nav.NextStepRoute.class, "world.respect.shared.navigation.NextStep", new RouteDestination(onAppUiState, navigator, "NextStepScreen", null));
        navController.addDestination(ju.SchoolRoute.class, "world.respect.shared.navigation.School", new RouteDestination(onAppUiState, navigator, "SchoolScreen", null));
        navController.addDestination(routes.SchoolRoute.class, "world.respect.shared.navigation.School", new RouteDestination(onAppUiState, navigator, "SchoolScreen", null));
        navController.addDestination(ju.RouteTarget.class, "world.respect.shared.navigation.RouteTarget", new RouteDestination(onAppUiState, navigator, "RouteTargetScreen", null));
        navController.addDestination(routes.FormRoute.class, "world.respect.shared.navigation.Form", new RouteDestination(onAppUiState, navigator, "FormScreen", null));
        navController.addDestination(routes.ViewerRoute.class, "world.respect.shared.navigation.Viewer", new RouteDestination(onAppUiState, navigator, "ViewerScreen", null));
        // app.routes.RouteTarget, which carries a publication's manifest url, entry url and
        // identifier, is registered under the Reader name with ScreenComposable 16, the same
        // arguments as PublicationRoute.
        navController.addDestination(app.routes.RouteTarget.class, "world.respect.shared.navigation.Reader", new ScreenComposable(onAppUiState, navigator, 16));
        // LinkTarget.of builds this LinkRoute from a catalog's url and the followed link's url;
        // LibraryScreen, built without a number, draws it.
        navController.addDestination(navigation.LinkRoute.class, "world.respect.shared.navigation.Link", new app.library.LibraryScreen(onAppUiState, navigator));
        navController.addDestination(app.navigation.Route.class, "world.respect.shared.navigation.Route", new RouteDestination(onAppUiState, navigator, "RouteScreen", null));
        // The destinations no route of the first commit names, by routes named after their view models.
        navController.addDestination(navigation.SettingsRoute.class, "world.respect.shared.navigation.Settings", new ScreenComposable(onAppUiState, navigator, 0));
        navController.addDestination(navigation.SearchRoute.class, "world.respect.shared.navigation.Search", new ScreenComposable(onAppUiState, navigator, 1));
        navController.addDestination(navigation.FilterRoute.class, "world.respect.shared.navigation.Filter", new ScreenComposable(onAppUiState, navigator, 2));
        navController.addDestination(navigation.CurriculumMappingRoute.class, "world.respect.shared.navigation.CurriculumMapping", new ScreenComposable(onAppUiState, navigator, 3));
        navController.addDestination(navigation.CourseRoute.class, "world.respect.shared.navigation.Course", new ScreenComposable(onAppUiState, navigator, 4));
        navController.addDestination(navigation.GradeRoute.class, "world.respect.shared.navigation.Grade", new ScreenComposable(onAppUiState, navigator, 5));
        navController.addDestination(navigation.ReminderRoute.class, "world.respect.shared.navigation.Reminder", new ScreenComposable(onAppUiState, navigator, 6));
        navController.addDestination(navigation.SortRoute.class, "world.respect.shared.navigation.Sort", new ScreenComposable(onAppUiState, navigator, 7));
        navController.addDestination(navigation.ChangePasswordRoute.class, "world.respect.shared.navigation.ChangePassword", new ScreenComposable(onAppUiState, navigator, 11));
        navController.addDestination(navigation.UserFlowRoute.class, "world.respect.shared.navigation.UserFlow", new ScreenComposable(onAppUiState, navigator, 12));
        navController.addDestination(navigation.InviteCodeRoute.class, "world.respect.shared.navigation.InviteCode", new ScreenComposable(onAppUiState, navigator, 14));
        // Telemetry uses the two-argument ScreenComposable constructor, with the navigator before
        // onAppUiState and no number.
        navController.addDestination(navigation.TelemetryRoute.class, "world.respect.shared.navigation.Telemetry", new ScreenComposable(navigator, onAppUiState));
        navController.addDestination(navigation.NotificationRoute.class, "world.respect.shared.navigation.Notification", new ScreenComposable(onAppUiState, navigator, 19));
        navController.addDestination(navigation.MessageRoute.class, "world.respect.shared.navigation.Message", new ScreenComposable(onAppUiState, navigator, 21));
        navController.addDestination(navigation.ChangeEmailRoute.class, "world.respect.shared.navigation.ChangeEmail", new ScreenComposable(onAppUiState, navigator, 22));
        navController.addDestination(navigation.WorkerRoute.class, "world.respect.shared.navigation.Worker", new ScreenComposable(onAppUiState, navigator, 23));
        // -1 is the only negative number given to ScreenComposable here; PasskeyList gives
        // ScreenContent -1 and RegisterBySchedule gives DestinationContent -1 as well.
        navController.addDestination(navigation.ProfileRoute.class, "world.respect.shared.navigation.Profile", new ScreenComposable(onAppUiState, navigator, -1));
        navController.addDestination(navigation.ActionsRoute.class, "world.respect.shared.navigation.Actions", new ScreenContent(onAppUiState, navigator, 3));
        navController.addDestination(navigation.PasskeyRoute.class, "world.respect.shared.navigation.Passkey", new ScreenContent(onAppUiState, navigator, 4));
        navController.addDestination(navigation.PasskeyRenameRoute.class, "world.respect.shared.navigation.PasskeyRename", new ScreenContent(onAppUiState, navigator, 5));
        // The SignIn route reuses the same signIn content object that the Account route shows when
        // adding an account.
        navController.addDestination(navigation.SignInRoute.class, "world.respect.shared.navigation.SignIn", signIn);
        navController.addDestination(navigation.SessionRoute.class, "world.respect.shared.navigation.Session", new ScreenContent(onAppUiState, navigator, 8));
        navController.addDestination(navigation.ListRoute.class, "world.respect.shared.navigation.List", new ScreenContent(onAppUiState, navigator, 10));
        navController.addDestination(navigation.ToggleRoute.class, "world.respect.shared.navigation.Toggle", new ScreenContent(onAppUiState, navigator, 12));
        navController.addDestination(navigation.FilterScreenRoute.class, "world.respect.shared.navigation.FilterScreen", new ScreenContent(onAppUiState, navigator, 13));
        navController.addDestination(navigation.HistoryRoute.class, "world.respect.shared.navigation.History", new ScreenContent(onAppUiState, navigator, 14));
        navController.addDestination(navigation.SearchScreenRoute.class, "world.respect.shared.navigation.SearchScreen", new ScreenContent(onAppUiState, navigator, 15));
        navController.addDestination(navigation.CodeRoute.class, "world.respect.shared.navigation.Code", new ScreenContent(onAppUiState, navigator, 16));
        navController.addDestination(navigation.ReviewRoute.class, "world.respect.shared.navigation.Review", new ScreenContent(onAppUiState, navigator, 17));
        navController.addDestination(navigation.UploadRoute.class, "world.respect.shared.navigation.Upload", new ScreenContent(onAppUiState, navigator, 20));
        navController.addDestination(navigation.ConnectionRoute.class, "world.respect.shared.navigation.Connection", new ScreenContent(onAppUiState, navigator, 21));
        navController.addDestination(navigation.ExportRoute.class, "world.respect.shared.navigation.Export", new ScreenContent(onAppUiState, navigator, 22));
        navController.addDestination(navigation.ImportRoute.class, "world.respect.shared.navigation.Import", new ScreenContent(onAppUiState, navigator, 23));
        navController.addDestination(navigation.SyncRoute.class, "world.respect.shared.navigation.Sync", new ScreenContent(onAppUiState, navigator, 26));
        navController.addDestination(navigation.ScheduleRoute.class, "world.respect.shared.navigation.Schedule", new ScreenContent(onAppUiState, navigator, 28));
        navController.addDestination(navigation.PasskeyListRoute.class, "world.respect.shared.navigation.PasskeyList", new ScreenContent(onAppUiState, navigator, -1));
        // DestinationContent is the only content here that receives the navigation controller
        // itself as well as the navigator.
        navController.addDestination(navigation.RegisterByAdminRoute.class, "world.respect.shared.navigation.RegisterByAdmin", new DestinationContent(onAppUiState, navigator, navController, 0));
        navController.addDestination(navigation.PdfRoute.class, "world.respect.shared.navigation.Pdf", new DestinationContent(onAppUiState, navigator, navController, 1));
        navController.addDestination(navigation.RegisterByScheduleRoute.class, "world.respect.shared.navigation.RegisterBySchedule", new DestinationContent(onAppUiState, navigator, navController, -1));
    }
}
