// Stand-in for Compose's overscroll edge effect under a renamed name: plain, draws no glow.
package edges;

public class EdgeGlow {
    public float pull(float delta, float displacement) {
        return 0.0F;
    }

    public void release(float velocity) {
    }
}
