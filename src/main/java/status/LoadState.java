package status;

/** Whether a screen is loading and whether its loading failed. */
public class LoadState {
    public final boolean loading;
    public final boolean failed;

    public LoadState(boolean loading, boolean failed) {
        this.loading = loading;
        this.failed = failed;
    }
}
