package forms;

import screen.ScreenState;

/**
 * The screen state under the name the passkey list gives it: the first of a chain of names whose last is
 * screen.ScreenState (app.screen.ListScreenState, app.screen.ScreenState, ru.ScreenState); ru.BaseScreenState is above it. copy is
 * ScreenState.copy.
 */
public abstract class FormState extends ru.BaseScreenState {
    protected FormState(Object b) {
        super(b);
    }

    public static ScreenState copy(FormState state, Object fabState, Object searchState, Object title, boolean navigationVisible,
            boolean hideBottomNavigation, Boolean userAccountIconVisible, boolean searchVisible, Object tabs, Object menu,
            Object showBackButton, Object loadStatus, Object actionBarButtonState, Object appBarColors, Object snackbar, int mask) {
        return ScreenState.copy((ScreenState) state, fabState, searchState, title, navigationVisible, hideBottomNavigation,
                userAccountIconVisible, searchVisible, tabs, menu, showBackButton, loadStatus, actionBarButtonState, appBarColors,
                snackbar, mask);
    }
}
