package app.assignment.ui;

/** A request row's trailing part (PagerItemLambda case 0): its body stands nowhere in the tree, so it shows nothing. */
public final class RequestTrailingLambda implements fi.e_2 {
    public final boolean selected;
    public final requests.RequestItem item;
    public final runtime.MutableState selectedId;
    public final functions.Function1 onSelect;
    public final functions.Function1 onOpen;

    public RequestTrailingLambda(boolean selected, requests.RequestItem item, runtime.MutableState selectedId, functions.Function1 onSelect, functions.Function1 onOpen) {
        this.selected = selected;
        this.item = item;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return qh.z_2.a;
    }
}
