// Stand-in for a lazy list's row composable (a renamed lambda class of unknown screens): plain, keeps what it is given.
package rowitems;

public final class ItemRowContent {
    public final java.util.List items;
    public final Object model;
    public final state.ObservableState state;
    public final int kind;

    public ItemRowContent(java.util.List items, Object model, state.ObservableState state, int kind) {
        this.items = items;
        this.model = model;
        this.state = state;
        this.kind = kind;
    }
}
