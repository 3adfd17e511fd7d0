/*
 * Continuation for ListSync.loadNamedSource: invokeSuspend records the resume value in result,
 * sets the top bit of resultFlags and calls loadNamedSource with a null argument and itself,
 * returning its result. The name and source fields are never assigned here.
 */
package xapi.sync;

import app.enrollment.SelectionState;

import coroutines.ContinuationImpl;

public final class NamedSourceContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int resultFlags;
    public SelectionState source;
    public final ListSync owner;

    public NamedSourceContinuation(ListSync owner, ContinuationImpl completion) {
        super(completion);
        // Because owner is final, each resume targets this ListSync.
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the suspending method
        this.resultFlags |= -2147483648;
        return this.owner.loadNamedSource(null, this);
    }
}
