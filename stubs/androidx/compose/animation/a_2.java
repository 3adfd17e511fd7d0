// Stand-in for Compose's togetherWith under an obfuscated name: the enter and exit transitions at z-index 0, sized as they are.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static h1.z_2 c(h1.p0 enter, h1.q0_2 exit) {
        return new h1.z_2(enter, exit, 0.0F, null);
    }
}
