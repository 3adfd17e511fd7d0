// Stand-in for a renamed Material3 lambda bag (kind 1: an icon above a text): plain, it shows nothing.
package r2;

public final class o1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o1_2(Object icon, Object text, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
