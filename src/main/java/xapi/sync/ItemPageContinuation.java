/*
 * Continuation for ItemSync.loadPage: a resume stores its value in result, sets the top bit of
 * resultFlags and calls loadPage with a null first argument and itself, returning what loadPage
 * returns.
 */
package xapi.sync;

import java.util.List;

import coroutines.ContinuationImpl;

public final class ItemPageContinuation extends ContinuationImpl {
    public List items;
    public Object result;
    public int resultFlags;
    public final ItemSync owner;

    public ItemPageContinuation(ItemSync owner, ContinuationImpl completion) {
        super(completion);
        // owner is final, so each resume targets this ItemSync.
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspending method
        this.resultFlags |= -2147483648;
        return this.owner.loadPage(null, this);
    }
}
