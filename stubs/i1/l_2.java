// Stand-in for Compose's AnimationVector2D, renamed (a, b: its two values).
package i1;

public class l_2 {
    public final float a;
    public final float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
