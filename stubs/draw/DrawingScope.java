// Stand-in for Compose's DrawScope, renamed (a density of 1).
package draw;

public interface DrawingScope {
    default float toPx(float dp) {
        return dp;
    }
}
