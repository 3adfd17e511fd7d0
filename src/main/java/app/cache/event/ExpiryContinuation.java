/*
 * Holds the locals that KeyedLock.runLocked keeps while suspended: queue, key, value and a lock
 * handle. invokeSuspend records the resume value and calls runLocked again with two null arguments
 * and this object as the continuation.
 */
package app.cache.event;

import app.coroutines.jvm.ContinuationBase;

import app.locks.KeyedLock;

import app.sync.LockHandle;

public final class ExpiryContinuation extends ContinuationBase {
    public KeyedLock queue;
    public Object key;
    public Object value;
    public LockHandle lock;
    public Object state;
    public int flags;
    public final KeyedLock owner;

    public ExpiryContinuation(KeyedLock owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.state = state;
        // The sign bit marks this continuation as being resumed
        this.flags |= Integer.MIN_VALUE;
        return this.owner.runLocked(null, null, this);
    }
}
