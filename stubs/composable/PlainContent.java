// Stand-in for a composable content lambda (composer, changed) whose body the first commit does not hold: it shows nothing.
package composable;

public class PlainContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object payload;
    public final int kind;

    public PlainContent(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
