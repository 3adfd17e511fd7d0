// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass, renamed: hands on to kotlin.jvm.internal.Reflection.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Reflect {
    private Reflect() {
    }

    public static KClass<?> kotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
