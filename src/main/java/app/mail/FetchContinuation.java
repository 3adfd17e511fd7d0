/*
 * Keeps the progress of Fetcher.fetch across a suspension in plain fields, including a held value,
 * a count and an index. On resume it stores the result, sets the top bit of resumeState, and calls
 * fetch again with this object.
 */
package app.mail;

import context.Resumable;

import coroutine.ContinuationBase;

public final class FetchContinuation extends ContinuationBase {
    public Object result;
    public int resumeState;
    public Object heldValue;
    public int count;
    public int index;
    public final Fetcher owner;

    public FetchContinuation(Fetcher fetcher, Resumable continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
