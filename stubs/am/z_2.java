// Stand-in for a renamed Compose lambda bag of one argument (plain: keeps its state, returns Unit).
package am;

public final class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v2.w0_2 state;
    public final int kind;

    public z_2(v2.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
