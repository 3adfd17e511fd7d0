/*
 * Continuation for EntitySync.loadEntity: invokeSuspend saves the resume value in result and sets
 * bit 31 (Integer.MIN_VALUE) of resultFlags, leaving the lower bits unchanged. It then calls
 * loadEntity with two null arguments and itself, and returns that call's result.
 */
package xapi.sync;

import app.enrollment.EnrollmentSource;

import coroutines.ContinuationImpl;

import transport.LoadRequest;

public final class EntityLoadContinuation extends ContinuationImpl {
    public String key;
    public LoadRequest entity;
    public Object result;
    public EnrollmentSource source;
    public int resultFlags;
    public final EntitySync owner;

    public EntityLoadContinuation(EntitySync owner, ContinuationImpl completion) {
        super(completion);
        // owner is final, so every resume re-enters the same EntitySync instance.
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspending method
        this.resultFlags |= -2147483648;
        return this.owner.loadEntity(null, null, this);
    }
}
