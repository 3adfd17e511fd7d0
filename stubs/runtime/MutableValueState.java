// Stand-in for Compose's MutableState under a renamed name (a v2.w0_2).
package runtime;

public class MutableValueState<T> extends v2.w0_2<T> {
    public MutableValueState(T initial) {
        super(initial);
    }
}
