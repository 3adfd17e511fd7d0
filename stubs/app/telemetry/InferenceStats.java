// Stand-in for ML Kit's inference statistics event (event key, count, duration statistics), renamed.
package app.telemetry;

public final class InferenceStats {
    public Object logEventKey;
    public Object eventCount;
    public Object inferenceDurationStats;
}
