// Stand-in for an obfuscated bag of Koin and Kotlin helpers; here checkedClass, the parameter checks of a view-model definition (receiver and parameters not null) followed by the KClass of the type it looks up; and Firebase encoders' field-properties builder (propertyMap, nextProperty, seal, frozenCopy).
package support;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.telemetry.TaggedEventAnnotation;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ResourceRange {
    private ResourceRange() {
    }

    public static KClass<?> checkedClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static Map propertyMap(Class type, Object annotation) {
        Map properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    public static Object nextProperty(Map properties, int tag) {
        return new TaggedEventAnnotation(tag);
    }

    public static Map seal(Map properties) {
        return Collections.unmodifiableMap(properties);
    }

    public static Map frozenCopy(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
