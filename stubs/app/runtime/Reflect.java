// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a renamed name.
package app.runtime;

public final class Reflect {
    private Reflect() {
    }

    public static kotlin.reflect.KClass<?> classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
