// Stand-in for a renamed bag of restart blocks (two captured values, changed, kind): plain, composes nothing again.
package d3;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public e_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return qh.z_2.a;
    }
}
