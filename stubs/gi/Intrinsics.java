// Stand-in for Kotlin's Intrinsics under a renamed name in its obfuscated package: the members of gi.k_2.
package gi;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
