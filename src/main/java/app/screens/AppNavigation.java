package app.screens;

import androidx.navigation.NavHosts;

import app.compose.b0_2;
import navigation.NavState;

/**
 * The app's navigation graph and its host: each route opens the destination content that shows its screen.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void AppNavHost(b0_2 navController, NavState graph, fi.c_2 onAppUiState, Object modifier, v2.p_2 composer, int changed) {
        NavHosts.NavHost(navController, graph.startRoute, composer, new ScreenScope());
    }
}
