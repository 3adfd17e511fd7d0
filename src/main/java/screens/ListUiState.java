package screens;

/** State of a list screen: its items as a load result. */
public class ListUiState {
    public final Object items;

    public ListUiState(Object items) {
        this.items = items;
    }
}
