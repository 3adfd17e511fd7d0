/*
 * Continuation for SessionSync.loadSummary: invokeSuspend saves the resume value in result, sets
 * the top bit of resultFlags and calls loadSummary with two null arguments and itself, returning
 * that call's result. The resource, entity and summary fields are never assigned here.
 */
package xapi.sync;

import app.enrollment.ResourceSummary;

import coroutines.ContinuationImpl;

import resources.ResourceStatus;

import transport.LoadRequest;

public final class ResourceSummaryContinuation extends ContinuationImpl {
    public ResourceStatus resource;
    public LoadRequest entity;
    public ResourceSummary summary;
    public Object result;
    public int resultFlags;
    public final SessionSync owner;

    public ResourceSummaryContinuation(SessionSync owner, ContinuationImpl completion) {
        super(completion);
        // The final owner fixes which SessionSync each resume calls.
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspending method
        this.resultFlags |= -2147483648;
        return this.owner.loadSummary(null, null, this);
    }
}
