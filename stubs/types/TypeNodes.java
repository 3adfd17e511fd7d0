// Stand-in for the same field-properties builder as support.ResourceRange under a second name.
package types;

import support.ResourceRange;

import java.util.Map;

public final class TypeNodes {
    private TypeNodes() {
    }

    public static Map node(Class type, Object annotation) {
        return ResourceRange.propertyMap(type, annotation);
    }

    public static Object wrap(Map properties, int tag) {
        return ResourceRange.nextProperty(properties, tag);
    }

    public static Map finish(Map properties) {
        return ResourceRange.seal(properties);
    }
}
