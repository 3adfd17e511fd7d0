// Stand-in for Compose's GraphicsLayerScope, renamed (m: translationX, o: translationY): keeps what is set, draws nothing.
package o3;

public class h0_2 {
    public float translationX;
    public float translationY;

    public void m(float value) {
        this.translationX = value;
    }

    public void o(float value) {
        this.translationY = value;
    }
}
