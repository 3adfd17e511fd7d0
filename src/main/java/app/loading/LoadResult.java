package app.loading;

/**
 * A loaded value with how it was loaded.
 */
public final class LoadResult<T> {
    public final T data;
    public final LoadInfo info;

    /**
     * defaults is the Kotlin default-arguments mask of the callers; the arguments it marks are not
     * kept.
     */
    public LoadResult(T data, LoadInfo info, int defaults) {
        this.data = data;
        this.info = info;
    }
}
