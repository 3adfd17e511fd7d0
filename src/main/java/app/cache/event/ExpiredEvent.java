/*
 * Holds a key and value, both checked non-null, as a CacheEvent that toString prints under the
 * Expired label.
 */
package app.cache.event;

import app.internal.Checks;

public final class ExpiredEvent implements CacheEvent {
    public final Object key;
    public final Object value;

    public ExpiredEvent(Object key, Object value) {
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
        // Matching uses the exact class, so an event of another kind with the same fields is never
        // equal.
        if (other == null || other.getClass() != ExpiredEvent.class) {
            return false;
        }

        ExpiredEvent event = (ExpiredEvent) other;
        return Checks.areEqual(this.key, event.key) && Checks.areEqual(this.value, event.value);
    }

    @Override
    public int hashCode() {
        // Example: a key hash of 0 and a value hash of 7 give 7.
        return 31 * this.key.hashCode() + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Expired(key=" + this.key + ", value=" + this.value + ")";
    }
}
