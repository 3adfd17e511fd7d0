// Stand-in for a renamed bag of composable bodies (colour, modifier, kind): plain, composes nothing.
package s2;

public final class z0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public z0_2(long color, h3.r_2 modifier, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return qh.z_2.a;
    }
}
