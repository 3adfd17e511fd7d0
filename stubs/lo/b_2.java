// Stand-in for a renamed bag of restart blocks (position, modifier, colour, changed, kind): plain, composes nothing again.
package lo;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public b_2(Object first, Object second, long color, int changed, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return qh.z_2.a;
    }
}
