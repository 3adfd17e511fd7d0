// Stand-in for Compose's key command application lambda, renamed (plain: it changes nothing).
package um;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public b_2(Object command, Object keyInput, Object consumed, int kind) {
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
