package common;

/** The data of a load state, or null while it is not ready. */
public final class LoadStates {
    private LoadStates() {
    }

    public static Object dataOf(loading.LoadState state) {
        return state instanceof loading.DataReadyState ? ((loading.DataReadyState) state).getData() : null;
    }
}
