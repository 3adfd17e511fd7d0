package app.logging;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives each child thread its own copy of the parent's map.
 */
public final class ContextMapThreadLocal extends InheritableThreadLocal {
    /**
     * Each child thread gets its own HashMap copy, so later puts in one thread stay out of the
     * other's map; a null parent map stays null.
     */
    @Override
    public final Object childValue(Object parentValue) {
        Map map = (Map) parentValue;
        if (map == null)
            return null;
        return new HashMap(map);
    }
}
