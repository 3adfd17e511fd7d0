package screens;

/** State of a grid screen: its items as a load result. */
public class GridUiState {
    public final Object items;

    public GridUiState(Object items) {
        this.items = items;
    }
}
