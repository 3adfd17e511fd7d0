package ru;

/**
 * The app bar's search state (ScreenState's searchState): whether the search shows, whether it is active, and its text.
 */
public final class AppBarSearchState {
    public final boolean visible;
    public final boolean active;
    public final Object text;

    public AppBarSearchState(boolean visible, boolean active, Object text) {
        this.visible = visible;
        this.active = active;
        this.text = text;
    }

    /** copy: bit i of mask set keeps field i of state; the text is always kept. */
    public static AppBarSearchState a(Object state, boolean visible, boolean active, int mask) {
        AppBarSearchState old = (AppBarSearchState) state;
        return new AppBarSearchState((mask & 1) != 0 ? old.visible : visible, (mask & 2) != 0 ? old.active : active, old.text);
    }
}
