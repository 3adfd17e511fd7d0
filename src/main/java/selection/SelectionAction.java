package selection;

import v2.w0_2;

/**
 * The click of an option in a list, chosen by kind: 5 picks a sort order (second) with third and
 * closes the sheet (first); 15 picks a dropdown option (second) with first and closes the menu
 * (third holds whether it is open).
 */
public final class SelectionAction implements fi.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SelectionAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The text selection's copy and select-all actions (PersonQuery case 19) give only the manager. */
    public SelectionAction(Object first, int kind) {
        this(first, null, null, kind);
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 5:
                ((fi.c_2) this.second).invoke(this.third);
                ((fi.a_2) this.first).a();
                return qh.z_2.a;
            default:
                ((fi.c_2) this.first).invoke(this.second);
                ((w0_2) this.third).setValue(Boolean.FALSE);
                return qh.z_2.a;
        }
    }
}
