// Stand-in for ML Kit's telemetry event record, renamed (keeps its builder).
package app.events;

public final class EventRecord {
    public final app.metrics.EventBuilder builder;

    public EventRecord(app.metrics.EventBuilder builder, int kind) {
        this.builder = builder;
    }
}
