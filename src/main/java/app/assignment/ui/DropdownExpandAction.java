package app.assignment.ui;

/** A dropdown's open (kind 18: flips the expanded state) and dismiss (kind 19: closes it) actions. */
public final class DropdownExpandAction implements fi.a_2 {
    public final v2.w0_2 expanded;
    public final int kind;

    public DropdownExpandAction(v2.w0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(kind == 18 ? !(Boolean) expanded.getValue() : Boolean.FALSE);
        return qh.z_2.a;
    }
}
