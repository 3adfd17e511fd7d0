// Stand-in for Compose foundation's Modifier.background (b) and Modifier.clickable (d, with its defaults mask) under their obfuscated names: a background draws nothing, a click handler is kept.
package androidx.compose.foundation;

import h3.r_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2 b(r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** Bit 0 of the mask: enabled takes its default, true. */
    public static r_2 d(r_2 modifier, boolean enabled, Object onClickLabel, fi.a_2 onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        return enabled ? modifier.k(new r_2.Clickable(onClick)) : modifier;
    }

    /** Modifier.clickable over a renamed modifier and click. */
    public static r_2 d(ui.UiModifier modifier, boolean enabled, Object onClickLabel, functions.Provider onClick, int defaults) {
        return d((r_2) modifier, enabled, onClickLabel, (fi.a_2) onClick::createEntry, defaults);
    }
}
