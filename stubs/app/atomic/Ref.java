// Stand-in for atomicfu's AtomicRef, renamed: a volatile value swapped by compare-and-set.
package app.atomic;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class Ref {
    private static final AtomicReferenceFieldUpdater<Ref, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(Ref.class, Object.class, "value");

    public volatile Object value;

    public Ref(Object value) {
        this.value = value;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }
}
