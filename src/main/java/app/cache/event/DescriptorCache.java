/*
 * Wraps a ConcurrentHashMap for single-key lookups and for two-level lookups, in which the value
 * stored under a Descriptor is itself a map keyed by SerialKey.
 */
package app.cache.event;

import app.internal.Checks;

import app.keys.SerialKey;

import app.serialization.Descriptor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DescriptorCache {
    public final ConcurrentHashMap entries;

    public DescriptorCache(int mode) {
        // Mode 1 asks for an initial capacity of 16; every other mode uses the map's default
        // constructor.
        switch (mode) {
            case 1:
                this.entries = new ConcurrentHashMap(16);
                return;
            default:
                this.entries = new ConcurrentHashMap();
                return;
        }
    }

    public Object getEntry(Object key) {
        Checks.requireNotNull("key", key);
        return this.entries.get(key);
    }

    public Object getNestedValue(Descriptor descriptor, SerialKey key) {
        Checks.requireNotNull("descriptor", descriptor);
        // A missing descriptor and a missing inner key both give null.
        Map nestedEntries = (Map) this.entries.get(descriptor);
        Object entry = null;
        if (nestedEntries != null) {
            entry = nestedEntries.get(key);
        }
        if (entry == null) {
            return null;
        }
        return entry;
    }
}
