// Stand-in for a renamed frame-callback lambda bag (kind 2: an infinite animation's frame): plain, does nothing with the frame.
package ag;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    public final int kind;

    public e_2(Object holder, Object state, gi.s_2 factor, Object scope, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
