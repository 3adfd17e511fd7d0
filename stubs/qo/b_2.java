// Stand-in for a renamed semantics-block lambda bag (kind 8: a text field's semantics): plain, it sets nothing.
package qo;

public final class b_2 implements fi.Function1 {
    public b_2(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
