package events;

/** An event a listing emits: its value and whether it is shown. */
public final class ScreenEvent {
    public final Object value;
    public final boolean shown;

    public ScreenEvent(Object value, boolean shown, Object a, Object b, int defaults) {
        this.value = value;
        this.shown = shown;
    }
}
