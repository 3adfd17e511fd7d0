package sheet;

/**
 * The click of an option row of a bottom sheet (kind 0 the first, 1 the second): runs the option,
 * then closes the sheet.
 */
public final class SheetAction implements fi.a_2 {
    public final int kind;
    public final fi.a_2 onDismiss;
    public final fi.a_2 onOption;

    public SheetAction(fi.a_2 onDismiss, fi.a_2 onOption, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onOption = onOption;
    }

    @Override
    public Object a() {
        this.onOption.a();
        this.onDismiss.a();
        return qh.z_2.a;
    }
}
