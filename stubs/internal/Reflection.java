// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a renamed name.
package internal;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass<?> getKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
