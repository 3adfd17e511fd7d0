// Stand-in for Kotlin's File.readBytes (a), renamed: hands on to kotlin.io.FilesKt.
package app.telemetry;

import java.io.File;

public final class r2_2 {
    private r2_2() {
    }

    public static byte[] a(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
