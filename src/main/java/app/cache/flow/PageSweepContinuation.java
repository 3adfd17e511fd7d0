/*
 * Keeps sweepPages' page list and two page cursors while suspended. invokeSuspend stores the
 * resume value and calls sweepPages on the owning CacheDownloadContext with three null arguments
 * and itself as the continuation.
 */
package app.cache.flow;

import app.coroutines.jvm.ContinuationBase;

import app.paging.PageCursor;

import java.util.List;

public final class PageSweepContinuation extends ContinuationBase {
    public List pages;
    public PageCursor first;
    public PageCursor second;
    public Object state;
    public int flags;
    public final CacheDownloadContext owner;

    public PageSweepContinuation(CacheDownloadContext owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.state = state;
        // The sign bit marks this continuation as being resumed
        this.flags |= Integer.MIN_VALUE;
        return this.owner.sweepPages(null, null, null, this);
    }
}
