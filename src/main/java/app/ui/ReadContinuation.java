/*
 * Carries the resumed result and label bits back into the static v1_2.b, passing the owner and
 * this object.
 */
package app.ui;

import app.ui.v1_2;

public final class ReadContinuation extends wh.c_2 {
    public Object result;
    public int labelState;
    public final v1_2 owner;

    public ReadContinuation(v1_2 owner, wh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of labelState and keeps the lower bits.
        this.labelState |= 0x80000000;
        return v1_2.b(this.owner, this);
    }
}
