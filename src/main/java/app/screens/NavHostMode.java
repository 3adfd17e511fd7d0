package app.screens;

/**
 * How the activity's navigation host runs; MAIN is the app's own screen with its navigation bar.
 */
public enum NavHostMode {
    MAIN
}
