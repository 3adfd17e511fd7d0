// Stand-in for Compose's GraphicsLayerScope, renamed (c: alpha, g: scaleX, h: scaleY, l: transformOrigin, m: translationX, o: translationY): keeps what is set, draws nothing.
package o3;

public class h0_2 {
    public float translationX;
    /** Its size (q0): width and height as float bits, high and low half. */
    public long q0;
    public float translationY;

    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = o0_2.b;

    public void c(float value) {
        this.alpha = value;
    }

    public void g(float value) {
        this.scaleX = value;
    }

    public void h(float value) {
        this.scaleY = value;
    }

    public void l(long value) {
        this.transformOrigin = value;
    }

    public void m(float value) {
        this.translationX = value;
    }

    public void o(float value) {
        this.translationY = value;
    }
}
