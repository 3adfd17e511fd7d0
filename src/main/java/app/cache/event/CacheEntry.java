/*
 * Holds a cache key with three refs, for the value, the last access stamp and the last write
 * stamp, which BoundedCache replaces in place.
 */
package app.cache.event;

import app.atomic.Ref;

import app.internal.Checks;

public final class CacheEntry {
    public final Object key;
    public final Ref valueRef;
    public final Ref accessRef;
    public final Ref writeRef;

    public CacheEntry(Object key, Ref valueRef, Ref accessRef, Ref writeRef) {
        Checks.requireNotNull("key", key);
        this.key = key;
        this.valueRef = valueRef;
        this.accessRef = accessRef;
        this.writeRef = writeRef;
    }
}
