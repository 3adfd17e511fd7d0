// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name: a is the instance, a(modifier, alignment) Modifier.align (plain, the modifier as it is).
package androidx.compose.foundation.layout;

import h3.r_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public r_2 a(r_2 modifier, h3.j_2 alignment) {
        return modifier;
    }
}
