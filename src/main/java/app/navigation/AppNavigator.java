package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import app.compose.b0_2;

/**
 * Opens routes on the app's navigation controller.
 */
public final class AppNavigator implements actions.ActionHandler {
    public final b0_2 navController;

    public AppNavigator(b0_2 navController) {
        this.navController = navController;
    }

    @Override
    public void navigate(Object route) {
        navController.navigate(route, null);
    }

    public void navigate(NavCommand command) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        options.popUpToStart = command.clearBackStack;
        options.inclusive = command.clearBackStack;
        navController.navigate(command.route, options);
    }

    /** Opens a top-level destination of the navigation bar: once, on top of the start destination. */
    public void navigateToTop(Object route) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        options.popUpToStart = true;
        options.launchSingleTop = true;
        navController.navigate(route, options);
    }

    public boolean popBackStack() {
        return navController.popBackStack();
    }
}
