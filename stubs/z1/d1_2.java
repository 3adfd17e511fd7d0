// Stand-in for a renamed Compose drag-gesture body (plain: keeps what it is given, drags nothing).
package z1;

public final class d1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ui.a0_2 scope;
    public final v2.w0_2 state;
    public final o1.j_2 velocity;

    public d1_2(ui.a0_2 scope, v2.w0_2 state, o1.j_2 velocity, uh.c_2 continuation) {
        this.scope = scope;
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object change, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
