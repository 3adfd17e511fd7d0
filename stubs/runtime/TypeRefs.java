// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another renamed name: a TypeToken.
package runtime;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static TypeToken of(Class<?> type) {
        return Types.of(type);
    }
}
