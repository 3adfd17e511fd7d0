// Stand-in for renamed lifecycle helper functions (ViewModel and saved-state support): only g is called so far.
package androidx.lifecycle;

public final class y0_2 {
    private y0_2() {
    }

    /** The value kept for owner; the stand-in keeps none and answers null. */
    public static Object g(l1_2 owner) {
        return null;
    }
}
