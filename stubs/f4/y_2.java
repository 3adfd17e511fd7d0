// Stand-in for Compose's LayoutCoordinates under its obfuscated name (a type only: nothing is laid out).
package f4;

public interface y_2 {
    /** localToRoot: plain, every point stays where it is. */
    default long K(long relativeToLocal) {
        return relativeToLocal;
    }
}
