package app.state;

/**
 * What the current screen asks of the app's frame: its title, and whether the navigation bar hides.
 */
public class AppUiState {
    public final String title;
    public final boolean hideBottomNavigation;

    public AppUiState(String title, boolean hideBottomNavigation) {
        this.title = title;
        this.hideBottomNavigation = hideBottomNavigation;
    }

    /** The start state: no title, the navigation bar shown (every value at its default). */
    public AppUiState(Object title, Object appBar, int defaults) {
        this((String)title, false);
    }
}
