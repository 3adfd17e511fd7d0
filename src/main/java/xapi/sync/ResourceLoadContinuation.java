/*
 * Continuation for EntitySync.loadResource: on each resume it writes the value to result, sets the
 * top bit of resultFlags and calls loadResource with two null arguments and itself, returning its
 * outcome. The source, entity and resource fields are not assigned in this class.
 */
package xapi.sync;

import app.enrollment.EnrollmentSource;

import coroutines.ContinuationImpl;

import resources.ResourceEntity;

import transport.LoadRequest;

public final class ResourceLoadContinuation extends ContinuationImpl {
    public EnrollmentSource source;
    public LoadRequest entity;
    public ResourceEntity resource;
    public Object result;
    public int resultFlags;
    public final EntitySync owner;

    public ResourceLoadContinuation(EntitySync owner, ContinuationImpl completion) {
        super(completion);
        // owner is final, so every resume enters the same EntitySync.
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspending method
        this.resultFlags |= -2147483648;
        return this.owner.loadResource(null, null, this);
    }
}
