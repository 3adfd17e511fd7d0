package app.locks;

import app.cache.event.CountedRef;
import app.cache.event.ExpiryContinuation;

import app.coroutines.jvm.ContinuationBase;

import app.sync.LockHandle;

import java.util.HashMap;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The bounded cache's per-key lock: runLocked runs a suspending action while holding the lock of its
 * key, so actions for one key run one at a time. A key's lock is dropped once no caller holds or waits
 * for it.
 */
public final class KeyedLock {
    public final int kind;
    public final HashMap locks = new HashMap();

    public KeyedLock(int kind) {
        this.kind = kind;
    }

    /**
     * A suspend function compiled by hand: ExpiryContinuation keeps the key, the action and the lock
     * while the lock or the action suspends, and re-enters here with null arguments when resumed.
     */
    public final Object runLocked(Object key, Object action, ContinuationBase continuation) {
        ExpiryContinuation cont;
        if (continuation instanceof ExpiryContinuation
                && (((ExpiryContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            cont = (ExpiryContinuation) continuation;
            cont.flags -= Integer.MIN_VALUE;
        } else {
            cont = new ExpiryContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = cont.state;
        if (cont.flags == 0) {
            ResultKt.throwOnFailure(result);
            LockHandle lock = acquire(key);
            cont.queue = this;
            cont.key = key;
            cont.value = action;
            cont.lock = lock;
            cont.flags = 1;
            if (lock.mutex.lock(null, cont) == suspended) {
                return suspended;
            }
        } else if (cont.flags == 1) {
            try {
                ResultKt.throwOnFailure(result);
            } catch (Throwable t) {
                forget(cont.key);
                throw t;
            }
        }
        try {
            if (cont.flags == 1) {
                cont.flags = 2;
                result = ((Function1) cont.value).invoke(cont);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } finally {
            if (result != suspended) {
                release(cont.key, cont.lock);
            }
        }
        return result;
    }

    private LockHandle acquire(Object key) {
        synchronized (this.locks) {
            CountedRef entry = (CountedRef) this.locks.get(key);
            if (entry == null) {
                entry = new CountedRef(new LockHandle());
                this.locks.put(key, entry);
            }
            entry.count++;
            return entry.ref;
        }
    }

    private void forget(Object key) {
        synchronized (this.locks) {
            CountedRef entry = (CountedRef) this.locks.get(key);
            if (entry != null && --entry.count == 0) {
                this.locks.remove(key);
            }
        }
    }

    private void release(Object key, LockHandle lock) {
        forget(key);
        lock.mutex.unlock(null);
    }
}
