/*
 * Wraps a code in a new Region on each call, unchecked.
 */
package regions;

/** Regions by code. */
public final class Regions {
    private Regions() {
    }

    public static Region of(String code) {
        return new Region(code);
    }
}
