package app.events;

/** An event about an item by its text (kind what it does). */
public final class TextEvent {
    public final String text;
    public final int kind;

    public TextEvent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
