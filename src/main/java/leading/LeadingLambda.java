package leading;

/** A row's leading part (kind 4: a request row's, PagerItemLambda case 0): its body stands nowhere in the tree, so it shows nothing. */
public final class LeadingLambda implements fi.e_2 {
    public final int kind;
    public final Object item;

    public LeadingLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return qh.z_2.a;
    }
}
