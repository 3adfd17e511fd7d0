package app.eviction;

import app.cache.event.BoundedCache;
import app.cache.event.CacheEntry;
import app.cache.event.EventSet;
import app.cache.event.EvictedEvent;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 8, run on the bounded cache's access queue: evicts the least recently used entry (the queue's
 * first) from the map and from both queues, then sends the EvictedEvent.
 */
public final class Coordinator implements Function1 {
    public final int kind;
    public final BoundedCache cache;

    public Coordinator(int kind, BoundedCache cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object p0) {
        Iterator it = ((Collection) p0).iterator();
        if (!it.hasNext()) {
            return Unit.INSTANCE;
        }
        CacheEntry eldest = (CacheEntry) it.next();
        this.cache.entries.entries.remove(eldest.key);
        EventSet writeQueue = this.cache.writeQueue;
        if (writeQueue != null) {
            writeQueue.remove(eldest);
        }
        this.cache.accessQueue.remove(eldest);
        this.cache.notifyListener(new EvictedEvent(eldest.key, eldest.valueRef.value));
        return Unit.INSTANCE;
    }
}
