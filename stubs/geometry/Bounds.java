// Stand-in for Compose's Rect (left, top), renamed: plain, empty.
package geometry;

public class Bounds {
    public float left;
    public float top;
}
