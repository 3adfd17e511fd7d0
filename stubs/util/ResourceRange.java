// Stand-in for an obfuscated bag of Kotlin helpers; here a destination's argument checks (the flags unboxed, scope and entry not null), under two names.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceRange {
    private ResourceRange() {
    }

    public static void checkNotNullArguments(Integer flags, Object scope, String scopeName, Object entry, String entryName) {
        flags.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static void checkComposableArgs(Integer flags, Object scope, String scopeName, Object entry, String entryName) {
        checkNotNullArguments(flags, scope, scopeName, entry, entryName);
    }
}
