// Stand-in for kotlinx-coroutines' MutexImpl, renamed: plain, its owner field and unlock.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Coroutine {
    public static final AtomicReferenceFieldUpdater<Coroutine, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(Coroutine.class, Object.class, "owner");
    public volatile Object owner;

    public void unlock(Object owner) {
    }
}
