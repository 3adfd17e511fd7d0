package timer;

/**
 * Keeps the app's timers (DefinitionFactory kind 27). No caller reads its members yet.
 */
public final class TimerRegistry {
    public final Timer timer;

    public TimerRegistry(Timer timer) {
        this.timer = timer;
    }
}
