package app.tasks;

/** How a data source load is made; the callers leave every option at its default (app.requests.LoadRequest is one). */
public class LoadRequest {
    /** Bit mask of the options left at their defaults. */
    public final int defaults;

    public LoadRequest(int defaults) {
        this.defaults = defaults;
    }
}
