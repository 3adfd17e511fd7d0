/*
 * Continuation for EnrollmentSync.fetchEnrollments: invokeSuspend saves the resume value in
 * result, sets the top bit of resultFlags and calls fetchEnrollments with two null arguments and
 * itself, returning what it returns. The entity, pending and resource fields are never assigned
 * here.
 */
package xapi.sync;

import coroutines.ContinuationImpl;

import resources.ResourceDescriptor;

import transport.LoadRequest;

public final class UpdateContinuation extends ContinuationImpl {
    public LoadRequest entity;
    public Object result;
    public Object pending;
    public ResourceDescriptor resource;
    public int resultFlags;
    public final EnrollmentSync owner;

    public UpdateContinuation(EnrollmentSync owner, ContinuationImpl completion) {
        super(completion);
        // The final owner fixes which EnrollmentSync each resume calls.
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspending method
        this.resultFlags |= -2147483648;
        return this.owner.fetchEnrollments(null, null, this);
    }
}
