package events;

/** A screen event's on/off value. */
public final class Toggle {
    public final boolean on;

    public Toggle(boolean on) {
        this.on = on;
    }
}
