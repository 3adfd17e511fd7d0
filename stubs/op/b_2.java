// Stand-in for a renamed bag of draw blocks (kind, colour): plain, draws nothing.
package op;

public final class b_2 implements fi.c_2<Object, Object> {
    public final int kind;
    public final long color;

    public b_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return qh.z_2.a;
    }
}
