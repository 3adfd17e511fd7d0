package app.tasks;

/**
 * How a data source load is made; the callers leave every option at its default (app.requests.LoadRequest is one). It
 * is the load's parameters (DataLoadParams, tr.DataLoadParams) that the lambda bags' loads take.
 */
public class LoadRequest extends loading.DataLoadParams {
    /** Bit mask of the options left at their defaults. */
    public final int defaults;

    public LoadRequest(int defaults) {
        this.defaults = defaults;
    }
}
