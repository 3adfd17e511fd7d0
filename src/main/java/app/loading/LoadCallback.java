package app.loading;

/** How a school's load is asked for (every option at its default). */
public final class LoadCallback {
    public final int defaults;

    public LoadCallback(int defaults) {
        this.defaults = defaults;
    }
}
