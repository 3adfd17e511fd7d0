// Stand-in for an obfuscated bag of library helpers; here only D, Compose resources' ResourceItem constructor (offset, size, path).
package f4;

import org.jetbrains.compose.resources.ResourceItem;

public final class r0_2 {
    private r0_2() {
    }

    public static ResourceItem D(long offset, long size, String path) {
        return new ResourceItem(path, offset, size);
    }
}
