package links;

/** State of a link screen: its error text and whether a load runs. */
public final class LinkUiState {
    public final Object error;
    public final boolean loading;

    public LinkUiState(Object error, boolean loading) {
        this.error = error;
        this.loading = loading;
    }

    /** A copy with the error set; mask 2 keeps loading. */
    public static LinkUiState copy(LinkUiState state, Object error, boolean loading, int mask) {
        return new LinkUiState(error, (mask & 2) != 0 ? state.loading : loading);
    }
}
