/*
 * Continuation for ResourceSync.syncResource: a resume keeps its value in result, sets the top bit
 * of resultFlags and calls syncResource with two null arguments and itself, returning what it
 * returns. The resource, entity and summary fields are not assigned in this class.
 */
package xapi.sync;

import coroutines.ContinuationImpl;

import resources.PersonQueryParams;

import transport.LoadRequest;
import transport.LoadResponse;

public final class ResourceSyncContinuation extends ContinuationImpl {
    public PersonQueryParams resource;
    public LoadRequest entity;
    public Object result;
    public LoadResponse summary;
    public int resultFlags;
    public final ResourceSync owner;

    public ResourceSyncContinuation(ResourceSync owner, ContinuationImpl completion) {
        super(completion);
        // owner is final, so each resume reaches this ResourceSync.
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspending method
        this.resultFlags |= -2147483648;
        return this.owner.syncResource(null, null, this);
    }
}
