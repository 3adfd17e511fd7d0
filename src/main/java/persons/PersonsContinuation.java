/*
 * Resumption object for a suspending fetch on SuspendSource. invokeSuspend stores the result, sets
 * the top bit of label and calls fetch again with this object.
 */
package persons;

import app.coroutines.ContinuationBase;
import app.source.SuspendSource;

import uh.c_2;

public final class PersonsContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final SuspendSource source;

    public PersonsContinuation(SuspendSource source, c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
