/*
 * Continuation for ResourceSetSync.updateResource: invokeSuspend stores the resume value in
 * result, sets the top bit of resultFlags and calls updateResource with two null arguments and
 * itself, returning its result. The entity, resource and pending fields are never assigned here.
 */
package xapi.sync;

import coroutines.ContinuationImpl;

import resources.ResourceUpdate;

import transport.LoadRequest;

public final class ResourceUpdateContinuation extends ContinuationImpl {
    public LoadRequest entity;
    public ResourceUpdate resource;
    public Object result;
    public int resultFlags;
    public Object pending;
    public final ResourceSetSync owner;

    public ResourceUpdateContinuation(ResourceSetSync owner, ContinuationImpl completion) {
        super(completion);
        // Since owner is final, every resume targets the same ResourceSetSync.
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspending method
        this.resultFlags |= -2147483648;
        return this.owner.updateResource(null, null, this);
    }
}
