// Stand-in for Kotlin's Reflection under a renamed name in its obfuscated package (a: getOrCreateKotlinClass, c: typeOf, d: typeOf with one argument).
package gi;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class Reflection {
    private Reflection() {
    }

    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KType c(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }

    public static KType d(Class type, KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(type, argument);
    }
}
