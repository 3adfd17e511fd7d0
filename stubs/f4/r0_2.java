// Stand-in for an obfuscated bag of library helpers; here D, Compose resources' ResourceItem constructor (offset, size, path), G, Compose's Updater.set of a node's composite key hash, H, Ktor's body type info, I, a destination's argument checks, c, f, i and l, a measure policy's default intrinsics, and z, the compiler's StringBuilder append of an int and a closing char.
package f4;

import org.jetbrains.compose.resources.ResourceItem;

public final class r0_2 {
    private r0_2() {
    }

    /** Ktor's setBody type info (H): plain, keeps the type on the request. */
    /** builder.append(value).append(end).toString() */
    public static String z(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A measure policy's default intrinsic size: plain, 0. */
    public static int l(s0_2 policy, t_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    /** A measure policy's default intrinsic size: plain, 0. */
    public static int f(s0_2 policy, t_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    /** A measure policy's default intrinsic size: plain, 0. */
    public static int i(s0_2 policy, t_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    /** A measure policy's default intrinsic size: plain, 0. */
    public static int c(s0_2 policy, t_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static void H(kotlin.reflect.KClass<?> kClass, kotlin.reflect.KType type, qg.c_2 request) {
        request.bodyType = type;
    }

    public static ResourceItem D(long offset, long size, String path) {
        return new ResourceItem(path, offset, size);
    }

    public static void I(Integer flags, Object scope, String scopeName, Object entry, String entryName) {
        util.ResourceRange.checkNotNullArguments(flags, scope, scopeName, entry, entryName);
    }

    /** Updater.set of a node's composite key hash: remembers it (in a new slot while inserting, where the caller reads none) and sets it on the node. */
    public static void G(int key, v2.p_2 composer, int value, h4.h_2 setter) {
        if (composer.S) {
            composer.L();
        }
        composer.i0(Integer.valueOf(key));
        composer.apply(setter, Integer.valueOf(value));
    }
}
