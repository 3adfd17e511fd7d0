package app.actions;

import app.cache.event.BoundedCache;
import app.cache.event.CacheEntry;
import app.cache.event.EventSet;
import app.cache.event.ExpiredEvent;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bounded cache's queue bodies, run on a queue's set: kind 11 drops expired entries from the front,
 * kind 12 adds an element at the end. The same bodies are cases 11 and 12 of app.lambdas.MultiLambda,
 * which waits for the Compose runtime.
 */
public final class Action implements Function1 {
    public final int kind;
    public final Object cap0;
    public final Object cap1;

    public Action(int kind, Object cap0, Object cap1) {
        this.kind = kind;
        this.cap0 = cap0;
        this.cap1 = cap1;
    }

    @Override
    public Object invoke(Object p0) {
        if (this.kind == 11) {
            EventSet set = (EventSet) this.cap0;
            BoundedCache cache = (BoundedCache) this.cap1;
            Iterator it = set.iterator();
            // Drops entries from the front until one is not expired
            while (it.hasNext()) {
                CacheEntry next = (CacheEntry) it.next();
                if (!cache.isExpired(next)) {
                    break;
                }
                cache.entries.entries.remove(next.key);
                it.remove();
                cache.notifyListener(new ExpiredEvent(next.key, next.valueRef.value));
            }
            return Unit.INSTANCE;
        }
        // Moves ref to the end of the set; true when it was not in the set before.
        Collection collection = (Collection) p0;
        Object ref = this.cap1;
        boolean removed = collection.remove(ref);
        collection.add(ref);
        return !removed;
    }
}
