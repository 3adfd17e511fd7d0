// Stand-in for a renamed lambda class of the image loader's setup; kind 24 calls the function it is given.
package delegates;

import kotlin.jvm.functions.Function0;

public class DelegateCall implements Function0<Object> {
    public final int kind;
    public final Object target;

    public DelegateCall(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((Function0<?>)target).invoke();
    }
}
