// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another renamed name: a runtime.TypeToken.
package app.runtime;

public final class TypeTokens {
    private TypeTokens() {
    }

    public static runtime.TypeToken of(Class<?> type) {
        return runtime.Types.of(type);
    }
}
