/*
 * Adapts owner.k(flag) to the no-argument q_2 interface; the flag is fixed at construction, so
 * every call asks the owner with the same value.
 */
package app.ui;

import app.ui.q_2;
import app.ui.v1_2;

public final class BooleanLongSupplier implements q_2 {
    public final v1_2 owner;
    public final boolean flag;

    public BooleanLongSupplier(v1_2 owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final long a() {
        return this.owner.k(this.flag);
    }
}
