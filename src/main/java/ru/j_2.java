package ru;

/**
 * The app bar's search state (ScreenState's searchState): whether the search shows, whether it is active, and its text.
 */
public final class j_2 {
    public final boolean visible;
    public final boolean active;
    public final Object text;

    public j_2(boolean visible, boolean active, Object text) {
        this.visible = visible;
        this.active = active;
        this.text = text;
    }

    /** copy: bit i of mask set keeps field i of state; the text is always kept. */
    public static j_2 a(Object state, boolean visible, boolean active, int mask) {
        j_2 old = (j_2) state;
        return new j_2((mask & 1) != 0 ? old.visible : visible, (mask & 2) != 0 ? old.active : active, old.text);
    }
}
