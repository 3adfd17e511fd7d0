// Stand-in for Kotlin's Intrinsics, obfuscated (e: checkNotNullParameter, name first): hands on to kotlin.jvm.internal.Intrinsics.
package gi;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
