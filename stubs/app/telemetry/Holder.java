// Stand-in for atomicfu's atomic(value), renamed: makes an app.atomic.Ref.
package app.telemetry;

import app.atomic.Ref;

public final class Holder {
    private Holder() {
    }

    public static Ref of(Object value) {
        return new Ref(value);
    }
}
