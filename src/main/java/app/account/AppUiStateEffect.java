package app.account;

/**
 * Effects of the main screen's frame; kind 1 runs each time the frame's AppUiState changes, with the url
 * navigation callback. The frame's state holds nothing for it to act on, so it ends at once.
 */
public final class AppUiStateEffect implements fi.e_2 {
    public final fi.c_2 urlNavigate;
    public final v2.w0_2 appUiState;
    public final Object completion;
    public final int kind;

    public AppUiStateEffect(fi.c_2 urlNavigate, v2.w0_2 appUiState, Object completion, int kind) {
        this.urlNavigate = urlNavigate;
        this.appUiState = appUiState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return qh.z_2.a;
    }
}
