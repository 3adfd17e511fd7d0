// Stand-in for Ktor's Charset.name (b), renamed.
package app.telemetry;

import java.nio.charset.Charset;

public final class ig_2 {
    private ig_2() {
    }

    public static String b(Charset charset) {
        return charset.name();
    }
}
