// Stand-in for a text layout's horizontal bounds, renamed: plain.
package text;

public class Bounds {
    public final Object left;
    public final Object right;

    public Bounds(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
