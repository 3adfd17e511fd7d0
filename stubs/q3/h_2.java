// Stand-in for Compose's Stroke, renamed (width, miter, cap, join, defaults): plain.
package q3;

public final class h_2 {
    public h_2(float width, float miter, int cap, int join, int defaults) {
    }
}
