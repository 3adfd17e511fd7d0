// Stand-in for Compose's Android composition locals under their obfuscated field names: a is LocalConfiguration, b is LocalContext (the host provides both).
package androidx.compose.ui.platform;

import v2.s2_2;

public final class AndroidCompositionLocals_androidKt {
    public static final s2_2 a = new s2_2();
    public static final s2_2 b = new s2_2();

    private AndroidCompositionLocals_androidKt() {
    }
}
