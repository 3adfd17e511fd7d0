/*
 * Continuation for ResourceSync.lookupByKey: invokeSuspend saves the resume value in result, sets
 * the top bit of resultFlags and calls lookupByKey with two null arguments and itself, returning
 * that call's result. The entity and key fields are never assigned in this class.
 */
package xapi.sync;

import coroutines.ContinuationImpl;

import transport.LoadRequest;

public final class KeyedLookupContinuation extends ContinuationImpl {
    public LoadRequest entity;
    public Object result;
    public String key;
    public int resultFlags;
    public final ResourceSync owner;

    public KeyedLookupContinuation(ResourceSync owner, ContinuationImpl completion) {
        super(completion);
        // The final owner fixes which ResourceSync each resume enters.
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspending method
        this.resultFlags |= -2147483648;
        return this.owner.lookupByKey(null, null, this);
    }
}
