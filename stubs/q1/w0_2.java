// Stand-in for Compose's PaddingValuesImpl under its obfuscated name: padding values (kept, not laid out).
package q1;

public class w0_2 extends v0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public w0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
