package analytics;

/**
 * The app's usage analytics, one for the app (DefinitionFactory kind 20). No caller reads its members yet.
 */
public final class Analytics {
    public Analytics() {
    }
}
