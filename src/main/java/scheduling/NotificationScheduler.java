package scheduling;

/**
 * Schedules the app's notifications; the graph holds one. No caller reads its members yet.
 */
public final class NotificationScheduler {
    public NotificationScheduler() {
    }
}
