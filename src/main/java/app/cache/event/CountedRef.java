/*
 * Pairs a LockHandle with a mutable count that starts at zero.
 */
package app.cache.event;

import app.sync.LockHandle;

public final class CountedRef {
    public int count;
    public final LockHandle ref;

    public CountedRef(LockHandle ref) {
        this.ref = ref;
        this.count = 0;
    }
}
