/*
 * Event describing a replaced value, in which the key and the new value are required and the old
 * value may be null.
 */
package app.cache.event;

import app.internal.Checks;

public final class UpdatedEvent implements CacheEvent {
    public final Object key;
    public final Object oldValue;
    public final Object newValue;

    public UpdatedEvent(Object key, Object oldValue, Object newValue) {
        Checks.requireNotNull("key", key);
        Checks.requireNotNull("newValue", newValue);
        this.key = key;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != UpdatedEvent.class) {
            return false;
        }

        UpdatedEvent event = (UpdatedEvent) other;
        // All three fields must match, so two updates of one key to the same value differ when
        // their previous values differ.
        return Checks.areEqual(this.key, event.key)
                && Checks.areEqual(this.oldValue, event.oldValue)
                && Checks.areEqual(this.newValue, event.newValue);
    }

    @Override
    public int hashCode() {
        // A null old value hashes as 0. Example: a key hash of 1, an old hash of 2 and a new hash
        // of 3 give 31 * (31 + 2) + 3 = 1026.
        return 31 * (31 * this.key.hashCode() + (this.oldValue == null ? 0 : this.oldValue.hashCode())) + this.newValue.hashCode();
    }

    @Override
    public String toString() {
        return "Updated(key=" + this.key + ", oldValue=" + this.oldValue + ", newValue=" + this.newValue + ")";
    }
}
