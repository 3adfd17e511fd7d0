package app.loading;

/** A load's data as ActionDispatcher wraps it (a ready state; app.telemetry.OptionalUtil unwraps it). */
public final class ResultWrapper<T> extends loading.DataLoadingState<T> {
    public final T data;

    public ResultWrapper(T data, Object metaInfo, int defaults) {
        super(null, null, null, null, defaults);
        this.data = data;
    }
}
