package time;

/**
 * Tells the time to the view models that look it up; the graph holds one. No caller reads its members yet.
 */
public final class TimeProvider {
    public TimeProvider() {
    }
}
