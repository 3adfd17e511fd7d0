/*
 * Keeps the resume state for a suspended ResultLoader.load call. When resumed, invokeStep stores
 * the result, sets the sign bit of stateBits, and calls load again with this frame, so the call
 * continues from where it stopped.
 */
package app.sync;

import continuation.Completion;

import results.ResultLoader;

import suspending.ContinuationFrame;

public final class ResultContinuation extends ContinuationFrame {
    public Object result;
    public int stateBits;
    public final ResultLoader owner;

    public ResultContinuation(ResultLoader owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // sign bit flags the call as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
