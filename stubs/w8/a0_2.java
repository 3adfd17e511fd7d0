// Stand-in for Kotlin's KTypeProjection.Companion under an obfuscated name (b: invariant).
package w8;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class a0_2 {
    private a0_2() {
    }

    public static KTypeProjection b(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
