/*
 * Keeps the resume state for a suspended DeepLinkHandler.handle call. invokeStep stores the
 * resumed result, sets the sign bit of stateBits, and calls handle again with null arguments and
 * this frame as its continuation.
 */
package app.sync;

import continuation.Completion;

import screen.EventChannel;

import support.DeepLinkHandler;

import suspending.ContinuationFrame;

public final class SuspendDelegate extends ContinuationFrame {
    public EventChannel owner;
    public String tag;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // sign bit flags the call as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return DeepLinkHandler.handle(null, null, null, this);
    }

    public SuspendDelegate(Completion completion) {
        super(completion);
    }
}
