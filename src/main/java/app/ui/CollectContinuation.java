/*
 * Holds the resumed value and label bits for host.r, which gets this object back on each resume.
 */
package app.ui;

import app.ui.v1_2;

public final class CollectContinuation extends wh.c_2 {
    public v1_2 owner;
    public Object value;
    public int labelState;
    public final v1_2 host;

    public CollectContinuation(v1_2 host, wh.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        // Sets the top bit of labelState and keeps the lower bits, then re-enters host.r.
        this.labelState |= 0x80000000;
        return this.host.r(this);
    }
}
