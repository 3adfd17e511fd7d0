// Stand-in for Compose's Modifier.testTag (a) under its obfuscated name: plain, the modifier as it is.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 a(h3.r_2 modifier, String tag) {
        return modifier;
    }
}
