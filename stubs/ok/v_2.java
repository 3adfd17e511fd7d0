// Stand-in for Okio's Path, obfuscated: a file's path.
package ok;

import java.io.File;

public final class v_2 {
    public final File file;

    public v_2(File file) {
        this.file = file;
    }
}
