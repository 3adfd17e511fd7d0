// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under a renamed name: hands on to it and wraps the KClass as a ClassRef.
package runtime;

public final class Reflection {
    private Reflection() {
    }

    public static ClassRef getOrCreateKotlinClass(Class<?> javaClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
