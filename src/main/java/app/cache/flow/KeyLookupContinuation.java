/*
 * Saves lookupKey's count and key across a suspension. On resumption, invokeSuspend stores the
 * result and calls lookupKey on the owning CacheDownloadContext again with 0 and itself.
 */
package app.cache.flow;

import app.coroutines.jvm.ContinuationBase;

public final class KeyLookupContinuation extends ContinuationBase {
    public int count;
    public String key;
    public Object state;
    public int flags;
    public final CacheDownloadContext owner;

    public KeyLookupContinuation(CacheDownloadContext owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.state = state;
        // The sign bit marks this continuation as being resumed
        this.flags |= Integer.MIN_VALUE;
        return this.owner.lookupKey(0, this);
    }
}
