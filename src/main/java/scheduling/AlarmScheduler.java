package scheduling;

/**
 * Schedules the app's alarms; the graph holds one. No caller reads its members yet.
 */
public final class AlarmScheduler {
    public AlarmScheduler() {
    }
}
