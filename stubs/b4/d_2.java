// Stand-in for a renamed lambda bag (kind 1: a constraint controller's close callback, which drops its listener; kind 13: a block run on an owner's target).
package b4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Unit> {
    public final int kind;
    public final c9.b_2 controller;
    public final Object listener;

    public final fi.c_2 block;

    public d_2(int kind, c9.b_2 controller, Object listener) {
        this.kind = kind;
        this.controller = controller;
        this.listener = listener;
        this.block = null;
    }

    /** Kind 13: runs the block on the target of the owner the header class holds. */
    public d_2(int kind, fi.c_2 block, Object listener) {
        this.kind = kind;
        this.controller = null;
        this.listener = listener;
        this.block = block;
    }

    @Override
    public Unit invoke() {
        if (block != null) {
            block.invoke(((l9.d_2) ((cache.AbstractHeaders) listener).backing).b);
            return Unit.INSTANCE;
        }
        synchronized (controller.a.c) {
            controller.a.d.remove(listener);
        }
        return Unit.INSTANCE;
    }
}
