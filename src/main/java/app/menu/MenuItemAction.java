package app.menu;

/**
 * A dropdown item's click (ComposeBlockLambda's default kind), as app.assignment.ui.ClearAndInvokeAction does it: the
 * menu's state is cleared, then the callback gets the item. Kinds 0 and 1 are the menu's two items.
 */
public final class MenuItemAction implements fi.a_2 {
    public final app.model.UserRequest item;
    public final fi.c_2 callback;
    public final v2.w0_2 state;
    public final int kind;

    public MenuItemAction(app.model.UserRequest item, fi.c_2 callback, v2.w0_2 state, int kind) {
        this.item = item;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(null);
        callback.invoke(item);
        return qh.z_2.a;
    }
}
