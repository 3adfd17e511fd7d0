package app.common;

import app.compose.b0_2;

/**
 * Keeps the main screen in step with its navigation controller: reading the back stack here composes the
 * frame again whenever it changes, so the navigation bar shows the current destination.
 */
public final class NavControllerEffects {
    private NavControllerEffects() {
    }

    public static void ObserveNavController(b0_2 navController, v2.p_2 composer, int changed) {
        navController.backStack.getValue();
    }
}
