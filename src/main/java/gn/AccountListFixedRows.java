package gn;

/** The account list's fixed rows (the family members' header, three dividers, the version and the copyright); their texts stand nowhere in the tree, so they show nothing. */
public final class AccountListFixedRows {
    public static final d3.i d = new d3.i((fi.e_2) (composer, changed) -> qh.z_2.a, false, 0);
    public static final d3.i e = new d3.i((fi.e_2) (composer, changed) -> qh.z_2.a, false, 1);
    public static final d3.i f = new d3.i((fi.e_2) (composer, changed) -> qh.z_2.a, false, 2);
    public static final d3.i i = new d3.i((fi.e_2) (composer, changed) -> qh.z_2.a, false, 3);
    public static final d3.i j = new d3.i((fi.e_2) (composer, changed) -> qh.z_2.a, false, 4);
    public static final d3.i m = new d3.i((fi.e_2) (composer, changed) -> qh.z_2.a, false, 5);

    private AccountListFixedRows() {
    }
}
