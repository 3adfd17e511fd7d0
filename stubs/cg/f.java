// Stand-in for a renamed draw lambda bag (kind 9: draws behind from a transition): plain, draws nothing.
package cg;

public final class f implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object source;

    public f(int kind, Object source) {
        this.source = source;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
