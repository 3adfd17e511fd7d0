// Stand-in for Compose's ScrollingLogic under a renamed name: plain, nothing scrolls.
package gestures;

public class ScrollLogic {
    public Object scrollScope;

    public long toOffset(float value) {
        return 0L;
    }

    public float toFloat(long offset) {
        return 0.0F;
    }

    public float reverse(float value) {
        return value;
    }

    public long performScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
