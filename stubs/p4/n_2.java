// Stand-in for Compose's Modifier.semantics (a), renamed: plain, the modifier as it is.
package p4;

public final class n_2 {
    private n_2() {
    }

    public static h3.r_2 a(h3.r_2 modifier, boolean mergeDescendants, fi.c_2 properties) {
        return modifier;
    }
}
