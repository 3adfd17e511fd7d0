// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under a renamed name: hands on to it.
package runtime;

public final class Reflection {
    private Reflection() {
    }

    public static ClassRef getOrCreateKotlinClass(Class<?> type) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
