// Stand-in for Kotlin's Intrinsics under a renamed name in its obfuscated package: the members of gi.k_2, and areEqual.
package gi;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
