/*
 * Value object pairing a key and value, both required non-null, as a CacheEvent of the evicted
 * kind.
 */
package app.cache.event;

import app.internal.Checks;

public final class EvictedEvent implements CacheEvent {
    public final Object key;
    public final Object value;

    public EvictedEvent(Object key, Object value) {
        Checks.requireNotNull("key", key);
        Checks.requireNotNull("value", value);
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != EvictedEvent.class) {
            return false;
        }

        EvictedEvent event = (EvictedEvent) other;
        // Equal only to another EvictedEvent whose key and value are both equal, which matches the
        // hash below.
        return Checks.areEqual(this.key, event.key) && Checks.areEqual(this.value, event.value);
    }

    @Override
    public int hashCode() {
        // Example: a key hash of 10 and a value hash of 1 give 31 * 10 + 1 = 311.
        return 31 * this.key.hashCode() + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Evicted(key=" + this.key + ", value=" + this.value + ")";
    }
}
