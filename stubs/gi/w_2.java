// Stand-in for Kotlin's Reflection under its obfuscated name: hands on to kotlin.jvm.internal.Reflection.
package gi;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass<?> a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** typeOf */
    public static KType c(Class<?> type) {
        return Reflection.typeOf(type);
    }
}
