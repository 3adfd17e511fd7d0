package app.assignment.ui;

/** The account list's item content (ComposeBlockLambda kind 1), picked by kind: its bodies stand nowhere in the tree; it shows nothing. */
public final class ItemSlot implements fi.f {
    public final app.account3.AccountListUiState uiState;
    public final fi.a_2 first;
    public final fi.a_2 second;
    public final int kind;

    public ItemSlot(app.account3.AccountListUiState uiState, fi.a_2 first, fi.a_2 second, int kind) {
        this.uiState = uiState;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return qh.z_2.a;
    }
}
