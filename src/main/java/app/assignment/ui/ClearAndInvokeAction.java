/*
 * Clears the shared pending state to null and then passes the held item to the callback, returning
 * z_2.a. Kind 0 hands the item over even when it is null. Kind 1 skips the callback when the item
 * is null, but the state is still cleared.
 */
package app.assignment.ui;

import app.model.NavHolder;

import qh.z_2;

import v2.w0_2;

public final class ClearAndInvokeAction implements fi.a_2 {
    public final int kind;
    public final fi.c_2 callback;
    public final NavHolder item;
    public final w0_2 pending;

    public ClearAndInvokeAction(fi.c_2 function1, NavHolder navHolder, w0_2 mutableState) {
        this.kind = 0;
        this.callback = function1;
        this.item = navHolder;
        this.pending = mutableState;
    }

    public ClearAndInvokeAction(NavHolder navHolder, fi.c_2 function1, w0_2 mutableState) {
        this.kind = 1;
        this.item = navHolder;
        this.callback = function1;
        this.pending = mutableState;
    }

    @Override
    public final Object a() {
        // The constructor overload sets the kind, so the argument order alone decides whether a
        // null item still reaches the callback.
        switch (this.kind) {
            case 0:
                this.pending.setValue(null);
                this.callback.invoke(this.item);
                return z_2.a;
            default:
                this.pending.setValue(null);
                NavHolder navHolder = this.item;
                if (navHolder != null) {
                    this.callback.invoke(navHolder);
                }
                return z_2.a;
        }
    }
}
