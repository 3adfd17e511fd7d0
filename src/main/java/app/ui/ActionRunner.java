/*
 * Runs one of three no-argument actions on a shared v1_2 owner, chosen by the opcode fixed at
 * construction. Case 0 negates owner.B. Case 1 computes a coordinate over the whole text and
 * writes its b value into the owner. Any other opcode forwards to owner.g when it is set.
 */
package app.ui;

import app.ui.v1_2;

public final class ActionRunner implements fi.a_2 {
    public final int opcode;
    public final v1_2 owner;

    public ActionRunner(v1_2 owner, int opcode) {
        this.opcode = opcode;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.opcode) {
            case 0:
                return !this.owner.B;
            case 1: {
                v1_2 manager = this.owner;
                // The range runs from 0 to the length of m().a.Y, so the coordinate covers the
                // whole text; its b value then feeds both w and u.
                x4.y_2 coordinateFromOffset = v1_2.e(manager.m().a, s4.e0_2.b(0, manager.m().a.Y.length()));
                manager.c.invoke(coordinateFromOffset);
                long selection = coordinateFromOffset.b;
                manager.w = new s4.m0_2(selection);
                manager.u = x4.y_2.b(manager.u, null, selection, 5);
                manager.h(true);
                return qh.z_2.a;
            }
            default: {
                fi.a_2 callback = this.owner.g;
                // g may be null; then nothing runs, but the same qh.z_2.a result is still
                // returned.
                if (callback != null) {
                    callback.a();
                }
                return qh.z_2.a;
            }
        }
    }
}
