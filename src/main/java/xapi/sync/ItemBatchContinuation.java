/*
 * Continuation for SessionSync.loadBatch: each resume stores the incoming value in result, sets
 * the top bit of resultFlags and calls loadBatch with a null argument and itself, returning what
 * it returns.
 */
package xapi.sync;

import java.util.List;

import coroutines.ContinuationImpl;

public final class ItemBatchContinuation extends ContinuationImpl {
    public Object result;
    public List items;
    public int resultFlags;
    public final SessionSync owner;

    public ItemBatchContinuation(SessionSync owner, ContinuationImpl completion) {
        super(completion);
        // The final owner fixes which SessionSync every resume calls.
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspending method
        this.resultFlags |= -2147483648;
        return this.owner.loadBatch(null, this);
    }
}
