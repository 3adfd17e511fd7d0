// Stand-in for Ktor's Attributes under its obfuscated name (e put, d getOrNull, b get, c the map of all).
package bh;

import io.ktor.util.AttributeKey;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class e_2 {
    private final Map<AttributeKey<?>, Object> map = new ConcurrentHashMap<>();

    public <T> void e(AttributeKey<T> key, T value) {
        map.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T d(AttributeKey<T> key) {
        return (T) map.get(key);
    }

    public <T> T b(AttributeKey<T> key) {
        T value = d(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }

    public Map<AttributeKey<?>, Object> c() {
        return map;
    }
}
