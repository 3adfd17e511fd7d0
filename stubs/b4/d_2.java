// Stand-in for a renamed lambda bag (kind 1: a constraint controller's close callback, which drops its listener).
package b4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Unit> {
    public final int kind;
    public final c9.b_2 controller;
    public final Object listener;

    public d_2(int kind, c9.b_2 controller, Object listener) {
        this.kind = kind;
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        synchronized (controller.a.c) {
            controller.a.d.remove(listener);
        }
        return Unit.INSTANCE;
    }
}
