// Stand-in for a renamed Compose state object, also Compose's Rect (left a, top b, right c, bottom d).
package n3;

public class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2() {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
