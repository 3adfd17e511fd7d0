// Stand-in for ML Kit's telemetry LogEvent factory, renamed.
package app.factories;

public interface EventFactory {
    app.events.EventRecord createEvent();
}
