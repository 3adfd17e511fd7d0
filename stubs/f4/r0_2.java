// Stand-in for an obfuscated bag of library helpers; here D, Compose resources' ResourceItem constructor (offset, size, path), and H, Ktor's body type info.
package f4;

import org.jetbrains.compose.resources.ResourceItem;

public final class r0_2 {
    private r0_2() {
    }

    /** Ktor's setBody type info (H): plain, keeps the type on the request. */
    public static void H(kotlin.reflect.KClass<?> kClass, kotlin.reflect.KType type, qg.c_2 request) {
        request.bodyType = type;
    }

    public static ResourceItem D(long offset, long size, String path) {
        return new ResourceItem(path, offset, size);
    }
}
