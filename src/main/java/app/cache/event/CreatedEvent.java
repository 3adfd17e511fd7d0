/*
 * Immutable event carrying the key and value of a newly stored entry, with equality and hashing
 * over both fields.
 */
package app.cache.event;

import app.internal.Checks;

public final class CreatedEvent implements CacheEvent {
    public final Object key;
    public final Object value;

    public CreatedEvent(Object key, Object value) {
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
        // The exact class comparison keeps events of other kinds with the same key and value
        // unequal.
        if (other == null || other.getClass() != CreatedEvent.class) {
            return false;
        }

        CreatedEvent event = (CreatedEvent) other;
        return Checks.areEqual(this.key, event.key) && Checks.areEqual(this.value, event.value);
    }

    @Override
    public int hashCode() {
        // Example: a key hash of 2 and a value hash of 5 give 31 * 2 + 5 = 67.
        return 31 * this.key.hashCode() + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Created(key=" + this.key + ", value=" + this.value + ")";
    }
}
