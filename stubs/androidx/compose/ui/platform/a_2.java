// Stand-in for Compose's Modifier.testTag (a) under its obfuscated name: the modifier keeps the tag, which the layout node it is set on shows.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 a(h3.r_2 modifier, String tag) {
        return modifier.k(new h3.r_2.TestTag(tag));
    }
}
