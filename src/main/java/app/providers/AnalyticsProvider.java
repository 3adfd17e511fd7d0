package app.providers;

/** The device's accounts as the person list takes them: analytics() is the selected account's scope (repository.PasskeyRepository is one). */
public interface AnalyticsProvider {
    app.analytics.Analytics analytics();
}
