package ru;

/**
 * The app's screen state (screen.ScreenState) under its obfuscated name: b is its second field, the search state.
 */
public abstract class g_2 {
    public final Object b;

    protected g_2(Object b) {
        this.b = b;
    }
}
