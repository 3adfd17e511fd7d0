// Stand-in for a renamed restart block of a preview composable (modifier, changed, defaults): plain, composes nothing again.
package q1;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k_2(h3.r_2 modifier, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return qh.z_2.a;
    }
}
