// Stand-in for Material3's pull-to-refresh state as an indicator reads it, renamed: whether it loads or refreshes.
package app.ui.compose;

public class LoadingState {
    public runtime.State isLoading;
    public runtime.State isRefreshing;
}
