package app.screens;

import androidx.navigation.NavHosts;

import app.compose.b0_2;
import app.navigation.AcceptInviteRoute;
import app.navigation.AppNavigator;
import app.navigation.AssignmentRoute;
import app.navigation.HomeRoute;
import app.navigation.PersonListRoute;
import app.navigation.ReportEditRoute;
import app.navigation.SelectionState;
import navigation.NavState;
import routes.EditRoute;
import routes.SetPasswordRoute;

/**
 * The app's navigation graph and its host: each route opens the destination content that shows its screen.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void AppNavHost(b0_2 navController, NavState graph, fi.c_2 onAppUiState, Object modifier, v2.p_2 composer, int changed) {
        if(navController.destinations.isEmpty()) {
            AppNavigator navigator = new AppNavigator(navController);
            navController.addDestination(HomeRoute.class, "world.respect.shared.navigation.Home", new ScreenContent(onAppUiState, navigator, 27));
            navController.addDestination(AssignmentRoute.class, "world.respect.shared.navigation.Assignment", new ScreenComposable(onAppUiState, navigator, 17));
            navController.addDestination(SelectionState.class, "world.respect.shared.navigation.ClazzList", new ScreenComposable(onAppUiState, navigator, 20));
            navController.addDestination(ju.ClassRoute.class, "world.respect.shared.navigation.Clazz", new ScreenComposable(onAppUiState, navigator, 20));
            navController.addDestination(PersonListRoute.class, "world.respect.shared.navigation.PersonList", new ScreenContent(onAppUiState, navigator, 25));
            navController.addDestination(AcceptInviteRoute.class, "world.respect.shared.navigation.AcceptInvite", new ScreenContent(onAppUiState, navigator, 19));
            navController.addDestination(ReportEditRoute.class, "world.respect.shared.navigation.ReportEdit", new ScreenContent(onAppUiState, navigator, 2));
            navController.addDestination(SetPasswordRoute.class, "world.respect.shared.navigation.SetPassword", new ScreenComposable(onAppUiState, navigator, 10));
            navController.addDestination(EditRoute.class, "world.respect.shared.navigation.EnrollmentEdit", new ScreenContent(onAppUiState, navigator, 1));
            navController.addDestination(detail.DetailRoute.class, "world.respect.shared.navigation.Detail", new ScreenContent(onAppUiState, navigator, 18));
            navController.addDestination(session.Session.class, "world.respect.shared.navigation.CopyInviteCode", new ScreenComposable(onAppUiState, navigator, 13));
            navController.addDestination(app.nav.AccountRoute.class, "world.respect.shared.navigation.Account", new ScreenContent(onAppUiState, navigator, 24));
            navController.addDestination(app.navigation.SerializedRoute.class, "world.respect.shared.navigation.Invite", new ScreenContent(onAppUiState, navigator, 7));
            navController.addDestination(app.navigation.PersonDetailsRoute.class, "world.respect.shared.navigation.PersonEdit", new PersonDestination(onAppUiState, navigator, 0));
            navController.addDestination(app.nav.TagRoute.class, "world.respect.shared.navigation.PersonDetail", new PersonDestination(onAppUiState, navigator, 1));
            navController.addDestination(publication.PublicationRoute.class, "world.respect.shared.navigation.Publication", new ScreenComposable(onAppUiState, navigator, 16));
            navController.addDestination(navigation.ChangePasswordRoute.class, "world.respect.shared.navigation.ChangePassword", new ScreenComposable(onAppUiState, navigator, 11));
            navController.addDestination(navigation.PasskeyListRoute.class, "world.respect.shared.navigation.PasskeyList", new ScreenContent(onAppUiState, navigator, -1));
        }
        NavHosts.NavHost(navController, graph.startRoute, composer, new ScreenScope());
    }
}
