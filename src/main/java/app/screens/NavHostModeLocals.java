package app.screens;

import v2.s2_2;

/**
 * The composition local that gives screens the navigation host's mode.
 */
public final class NavHostModeLocals {
    public static final s2_2 local = new s2_2(() -> NavHostMode.MAIN);

    private NavHostModeLocals() {
    }
}
