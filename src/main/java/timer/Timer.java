package timer;

/**
 * The app's timer, as the TimerRegistry looks it up; the TimerFactory is bound as one.
 */
public interface Timer {
}
