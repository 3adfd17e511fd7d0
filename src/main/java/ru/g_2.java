package ru;

/**
 * The app's screen state (screen.ScreenState) under its obfuscated name: b is its second field, the search state.
 */
public abstract class g_2 {
    public final Object b;

    protected g_2(Object b) {
        this.b = b;
    }

    /** ScreenState.copy under its obfuscated name: the 14 values and the keep-mask. */
    public static screen.ScreenState a(g_2 state, Object fabState, Object searchState, Object title, boolean navigationVisible, boolean hideBottomNavigation, Boolean userAccountIconVisible, boolean searchVisible, Object tabs, Object menu, Object showBackButton, Object loadStatus, Object actionBarButtonState, Object appBarColors, Object snackbar, int mask) {
        return screen.ScreenState.copy((screen.ScreenState) state, fabState, searchState, title, navigationVisible, hideBottomNavigation, userAccountIconVisible, searchVisible, tabs, menu, showBackButton, loadStatus, actionBarButtonState, appBarColors, snackbar, mask);
    }
}
