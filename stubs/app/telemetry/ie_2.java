// Stand-in for Kotlin's lazy(initializer) under its obfuscated name: hands on to app.telemetry.ComposeResourceLoader.
package app.telemetry;

import kotlin.jvm.functions.Function0;

public final class ie_2 {
    private ie_2() {
    }

    public static <T> T b(Function0<?> initializer) {
        return ComposeResourceLoader.lazy(initializer);
    }
}
