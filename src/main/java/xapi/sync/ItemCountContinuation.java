/*
 * Continuation for ResourceSetSync.countItems: a resume records its value in result, sets the top
 * bit of resultFlags and calls countItems with a null first argument and this object, returning
 * its result.
 */
package xapi.sync;

import java.util.List;

import coroutines.ContinuationImpl;

public final class ItemCountContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public List items;
    public final ResourceSetSync owner;

    public ItemCountContinuation(ResourceSetSync owner, ContinuationImpl completion) {
        super(completion);
        // owner cannot change after construction, so each resume reaches the same ResourceSetSync.
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspending method
        this.resultFlags |= -2147483648;
        return this.owner.countItems(null, this);
    }
}
