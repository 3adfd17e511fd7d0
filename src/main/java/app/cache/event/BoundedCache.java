/*
 * Keeps key-value entries in a concurrent map with per-entry access and write timestamps, optional
 * age-based expiry and an optional bound on entry count. putValue drains pending queue work, then
 * stores or updates the entry, stamps it through recordWrite and passes a created or updated event
 * to notifyListener. After that it runs eviction passes on the access queue while the count is
 * over the bound. getIfPresent hands a value out only while isExpired reports the entry live, and
 * stamps the read through recordRead. The two EventSet queues collect touched entries and are
 * processed by drainEvents.
 */
package app.cache.event;

import app.actions.Action;

import app.atomic.Ref;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import app.concurrent.ConcurrentMaps;

import app.download.DownloadInfo;
import app.download.DownloadRecord;

import app.eviction.Coordinator;

import app.groups.GroupKey;

import app.internal.Checks;

import app.listeners.Ticker;

import app.locks.KeyedLock;

import app.registry.ComputeFunction;
import app.registry.Owner;

import app.state.StateLambda;

import app.telemetry.Holder;

import app.time.Clock;
import app.time.Durations;
import app.time.Time;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class BoundedCache {
    public final DescriptorCache entries;
    public final EventSet accessQueue;
    public final boolean expireAfterAccess;
    public final boolean expireAfterWrite;
    public final boolean hasAccessExpiry;
    public final long maxEntries;
    public final long maxSize;
    public final KeyedLock pending;
    public final long ttlNanos;
    /**
     * Optional listener; notifyListener does nothing when it is null and otherwise treats its
     * target as an Owner.
     */
    public final Ticker ticker;
    public final EventSet writeQueue;

    public BoundedCache(long maxSize, long ttlNanos, long accessTtl, Ticker ticker) {
        this.maxSize = maxSize;
        this.ttlNanos = ttlNanos;
        // accessTtl becomes the entry-count bound that putValue checks after each store.
        this.maxEntries = accessTtl;
        this.ticker = ticker;
        // Mode 0 gives a default-sized ConcurrentHashMap that maps each key to its CacheEntry.
        this.entries = new DescriptorCache(0);
        // A negative accessTtl turns the bound off; 0 turns it on, so every put is followed by
        // eviction passes until the map holds zero entries.
        boolean writeBuffer = accessTtl >= 0;
        this.expireAfterWrite = writeBuffer;
        // A finite maxSize turns on expiry by age since the last write, measured from writeRef.
        boolean accessBuffer = !Durations.isInfinite(maxSize);
        this.expireAfterAccess = accessBuffer;
        // A finite ttlNanos turns on expiry by age since the last access, measured from accessRef.
        boolean accessExpiry = !Durations.isInfinite(ttlNanos);
        this.hasAccessExpiry = accessExpiry;
        this.pending = new KeyedLock(4);
        // writeQueue is non-null exactly when expireAfterAccess is set.
        this.writeQueue = accessBuffer ? new EventSet() : null;
        // accessQueue is built if either access expiry or the count bound is on, since putValue's
        // eviction loop runs on it.
        this.accessQueue = !accessExpiry && !writeBuffer ? null : new EventSet();
    }

    /**
     * Collects at most two queues, skipping any whose flag is off, and runs Action 11 on each
     * against this cache; accessQueue can exist for the count bound alone but is drained here only
     * when hasAccessExpiry is set.
     */
    public final void drainEvents() {
        EventSet writeBuffer = this.expireAfterAccess ? this.writeQueue : null;
        EventSet accessBuffer = this.hasAccessExpiry ? this.accessQueue : null;
        Iterator iterator = CollectionsKt.listOfNotNull(new EventSet[]{writeBuffer, accessBuffer}).iterator();
        while (iterator.hasNext()) {
            EventSet queue = (EventSet) iterator.next();
            queue.perform(new Action(11, queue, this));
        }
    }

    public final Object getIfPresent(Object key) {
        Checks.requireNotNull("key", key);
        CacheEntry entry = (CacheEntry) this.entries.getEntry(key);
        if (entry == null) {
            return null;
        }
        // The expiry check comes before recordRead, so an expired hit returns null, triggers
        // drainEvents and leaves the entry's timestamps unchanged.
        if (isExpired(entry)) {
            drainEvents();
            return null;
        }
        recordRead(entry);
        return entry.valueRef.value;
    }

    /**
     * Access age is tested first, then write age; reaching either limit counts as expired, and
     * with both flags off every entry stays live.
     */
    public final boolean isExpired(CacheEntry entry) {
        if (this.hasAccessExpiry) {
            // Expired once Clock.elapsed for the access stamp shifted by ttlNanos is no longer
            // negative.
            long now = Clock.elapsed(((Clock) entry.accessRef.value).plus(this.ttlNanos).reading);
            int i = Durations.SHIFT;
            if (!(now < 0)) {
                return true;
            }
        }
        if (this.expireAfterAccess) {
            // The same test on the write stamp, with maxSize as the allowed age.
            long now2 = Clock.elapsed(((Clock) entry.writeRef.value).plus(this.maxSize).reading);
            int i2 = Durations.SHIFT;
            if (!(now2 < 0)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only UpdatedEvent is acted on; created events and a null ticker return without any effect.
     */
    public final void notifyListener(CacheEvent event) {
        Ticker listener = this.ticker;
        if (listener != null) {
            Owner owner = (Owner) listener.target;
            if (event instanceof UpdatedEvent) {
                ConcurrentHashMap ownerEntries = owner.entries;
                UpdatedEvent updated = (UpdatedEvent) event;
                Object updatedKey = updated.key;
                StateLambda lambda = new StateLambda(7, event);
                // The owner's per-key entry is recomputed from the event before any grouping, so
                // it is updated even when the record has no group.
                ConcurrentMaps.compute(ownerEntries, updatedKey, new ComputeFunction(lambda));
                // The new value must be a DownloadRecord here, or the cast throws
                // ClassCastException.
                DownloadInfo descriptor = ((DownloadRecord) updated.newValue).info;
                if (descriptor != null) {
                    GroupKey descriptorKey = descriptor.group;
                    if (descriptorKey == null) {
                        return;
                    }
                    // Holding owner.lock across the read and the put keeps this read-modify-write
                    // on the group set from interleaving with other holders of the same lock.
                    owner.lock.lock();
                    try {
                        BoundedCache groups = owner.groups;
                        Set set = (Set) groups.getIfPresent(descriptorKey);
                        // A missing group starts from an empty set; SetsKt.plus returns a new set
                        // with the key added, and a key already present leaves its contents the
                        // same.
                        groups.putValue(descriptorKey, SetsKt.plus(set == null ? SetsKt.emptySet() : set, ((UpdatedEvent) event).key));
                    } finally {
                        owner.lock.unlock();
                    }
                }
            }
        }
    }

    public final void putValue(Object key, Object value) {
        Object oldValue;
        CacheEvent event;
        Checks.requireNotNull("key", key);
        Checks.requireNotNull("value", value);
        // Queued work is drained before the lookup, so the lookup sees the map as that processing
        // left it.
        drainEvents();
        CacheEntry entry = (CacheEntry) this.entries.getEntry(key);
        if (entry != null) {
            oldValue = entry.valueRef.value;
        } else {
            oldValue = null;
        }
        // An existing entry keeps its object; it is restamped first and then given the new value.
        if (entry != null) {
            recordWrite(entry);
            entry.valueRef.value = value;
        } else {
            // A new entry's access and write refs both start from one Clock built from Time.now().
            long now = Time.now();
            Clock clock = new Clock(now);
            CacheEntry created = new CacheEntry(key, Holder.of(value), Holder.of(clock), Holder.of(clock));
            recordWrite(created);
            DescriptorCache descriptors = this.entries;
            descriptors.getClass();
            descriptors.entries.put(key, created);
        }
        // A key that already held a value yields UpdatedEvent carrying that previous value; a new
        // key yields CreatedEvent.
        if (oldValue != null) {
            event = new UpdatedEvent(key, oldValue, value);
        } else {
            event = new CreatedEvent(key, value);
        }
        notifyListener(event);
        EventSet accessBuffer = this.accessQueue;
        // Example: with maxEntries 2 and two keys stored, putting a third raises the size to 3, so
        // Coordinator passes repeat until the size is back to 2.
        if (this.expireAfterWrite) {
            if (accessBuffer != null) {
                // Evicts until the entry count is within the limit
                while (this.entries.entries.size() > this.maxEntries) {
                    accessBuffer.perform(new Coordinator(8, this));
                }
                return;
            }
            throw new IllegalStateException("Required value was null.");
        }
    }

    public final void recordRead(CacheEntry entry) {
        if (this.hasAccessExpiry) {
            // The replacement value comes from the clock read before the loop, and the
            // compare-and-set is retried until it succeeds.
            Clock clock = (Clock) entry.accessRef.value;
            Ref ref = entry.accessRef;
            Object current;
            // Atomically moves the access timestamp forward
            do {
                current = ref.value;
            } while (!ref.compareAndSet(current, clock.plus(Clock.elapsed(clock.reading))));
        }
        EventSet queue = this.accessQueue;
        if (queue != null) {
            queue.add(entry);
        }
    }

    /**
     * Restamps the access and write times under their respective flags, advancing each stored
     * clock by Clock.elapsed of its own reading, then queues the entry on every queue that exists.
     */
    public final void recordWrite(CacheEntry entry) {
        if (this.hasAccessExpiry) {
            Clock now = (Clock) entry.accessRef.value;
            Ref ref = entry.accessRef;
            Object current;
            do {
                current = ref.value;
            } while (!ref.compareAndSet(current, now.plus(Clock.elapsed(now.reading))));
        }
        if (this.expireAfterAccess) {
            Clock now3 = (Clock) entry.writeRef.value;
            Ref ref2 = entry.writeRef;
            Object current2;
            do {
                current2 = ref2.value;
            } while (!ref2.compareAndSet(current2, now3.plus(Clock.elapsed(now3.reading))));
        }
        EventSet accessBuffer = this.accessQueue;
        if (accessBuffer != null) {
            accessBuffer.add(entry);
        }
        EventSet writeBuffer = this.writeQueue;
        if (writeBuffer != null) {
            writeBuffer.add(entry);
        }
    }
}
