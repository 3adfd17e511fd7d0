/*
 * Continuation for EnrollmentSync.updateEnrollments: a resume stores its value in result, sets the
 * top bit of resultFlags and calls updateEnrollments with null and this object, returning what
 * that call returns.
 */
package xapi.sync;

import java.util.List;

import coroutines.ContinuationImpl;

public final class ListLoadContinuation extends ContinuationImpl {
    public Object result;
    public List items;
    public int resultFlags;
    public final EnrollmentSync owner;

    public ListLoadContinuation(EnrollmentSync owner, ContinuationImpl completion) {
        super(completion);
        // owner is final, so every resume reaches the same EnrollmentSync.
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspending method
        this.resultFlags |= -2147483648;
        return this.owner.updateEnrollments(null, this);
    }
}
