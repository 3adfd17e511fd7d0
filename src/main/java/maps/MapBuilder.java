package maps;

import java.util.Map;

import runtime.ClassRef;
import runtime.Reflection;

/**
 * Puts two classes, as ClassRefs, with their values into a map, the first one first.
 */
public final class MapBuilder {
    private MapBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static void putPair(Class<?> first, Map map, Object firstValue, Class<?> second, Object secondValue) {
        ClassRef firstRef = Reflection.getOrCreateKotlinClass(first);
        map.put(firstRef, firstValue);
        map.put(Reflection.getOrCreateKotlinClass(second), secondValue);
    }
}
