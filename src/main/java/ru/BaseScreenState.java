package ru;

/**
 * The app's screen state (screen.ScreenState) under its obfuscated name: b is its second field, the search state.
 */
public abstract class BaseScreenState {
    public final Object b;

    protected BaseScreenState(Object b) {
        this.b = b;
    }

    /** ScreenState.copy under its obfuscated name: the 14 values and the keep-mask. */
    public static screen.ScreenState a(BaseScreenState state, Object fabState, Object searchState, Object title, boolean navigationVisible, boolean hideBottomNavigation, Boolean userAccountIconVisible, boolean searchVisible, Object tabs, Object menu, Object showBackButton, Object loadStatus, Object actionBarButtonState, Object appBarColors, Object snackbar, int mask) {
        return screen.ScreenState.copy((screen.ScreenState) state, fabState, searchState, title, navigationVisible, hideBottomNavigation, userAccountIconVisible, searchVisible, tabs, menu, showBackButton, loadStatus, actionBarButtonState, appBarColors, snackbar, mask);
    }
}
