/*
 * Key-and-value CacheEvent of the removed kind, with both fields required non-null and used in
 * equality and hashing.
 */
package app.cache.event;

import app.internal.Checks;

public final class RemovedEvent implements CacheEvent {
    public final Object key;
    public final Object value;

    public RemovedEvent(Object key, Object value) {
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
        // Comparing with getClass rather than instanceof means events of different kinds never
        // compare equal, even with matching fields.
        if (other == null || other.getClass() != RemovedEvent.class) {
            return false;
        }

        RemovedEvent event = (RemovedEvent) other;
        return Checks.areEqual(this.key, event.key) && Checks.areEqual(this.value, event.value);
    }

    @Override
    public int hashCode() {
        // Example: a key hash of -1 and a value hash of 31 give -31 + 31 = 0; large hashes wrap by
        // int overflow.
        return 31 * this.key.hashCode() + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Removed(key=" + this.key + ", value=" + this.value + ")";
    }
}
