/*
 * Continuation for EnrollmentSync.loadEnrollment: on each resume it records the value in result,
 * sets the top bit of resultFlags and calls loadEnrollment with two null arguments and itself,
 * returning that call's result. The key, entity and source fields are not assigned in this class.
 */
package xapi.sync;

import app.enrollment.SchoolEnrollmentRepository;

import coroutines.ContinuationImpl;

import transport.LoadRequest;

public final class SessionLoadContinuation extends ContinuationImpl {
    public String key;
    public LoadRequest entity;
    public SchoolEnrollmentRepository source;
    public Object result;
    public int resultFlags;
    public final EnrollmentSync owner;

    public SessionLoadContinuation(EnrollmentSync owner, ContinuationImpl completion) {
        super(completion);
        // owner is final, so every resume enters this EnrollmentSync.
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspending method
        this.resultFlags |= -2147483648;
        return this.owner.loadEnrollment(null, null, this);
    }
}
