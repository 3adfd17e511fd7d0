package dialog;

/** A dialog's state: what it shows and whether it shows. copy keeps the fields whose bits are set (1, 2). */
public final class DialogUiState {
    public final Object content;
    public final boolean visible;

    public DialogUiState(Object content, boolean visible) {
        this.content = content;
        this.visible = visible;
    }

    public static DialogUiState copy(DialogUiState state, Object content, boolean visible, int mask) {
        return new DialogUiState((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.visible : visible);
    }
}
