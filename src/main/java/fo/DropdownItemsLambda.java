package fo;

/** A dropdown's items over a list (app.account.ComposeLambda case 2): their body stands nowhere in the tree, so it shows nothing. */
public final class DropdownItemsLambda implements fi.Function3 {
    public final fi.c_2 onSelect;
    public final java.util.List items;
    public final v2.w0_2 first;
    public final v2.w0_2 second;
    public final v2.w0_2 expanded;

    public DropdownItemsLambda(fi.c_2 onSelect, java.util.List items, v2.w0_2 first, v2.w0_2 second, v2.w0_2 expanded) {
        this.onSelect = onSelect;
        this.items = items;
        this.first = first;
        this.second = second;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return qh.z_2.a;
    }
}
