package app.navigation;

/** What a picker is opened for: the item it picks for and the key its result goes back under. */
public final class ResultArgs {
    public final Object item;
    public final String key;

    public ResultArgs(Object item, String key) {
        this.item = item;
        this.key = key;
    }
}
