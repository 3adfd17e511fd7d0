// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a renamed name: a TypeToken.
package runtime;

import kotlin.jvm.internal.Reflection;

public final class Types {
    private Types() {
    }

    public static TypeToken of(Class<?> type) {
        return new TypeToken(Reflection.getOrCreateKotlinClass(type));
    }
}
