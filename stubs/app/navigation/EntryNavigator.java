// Stand-in for Navigation's Navigator under a renamed name (its NavigatorState completes an entry's transition; a type only).
package app.navigation;

public interface EntryNavigator {
    State navigatorState();

    /** Navigation's NavigatorState. */
    interface State {
        void completeTransition(BackStackEntry entry);
    }
}
