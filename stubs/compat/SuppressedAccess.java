// Stand-in for the reflective getSuppressed lookup kotlinx.coroutines keeps for old platforms, renamed.
package compat;

import java.lang.reflect.Method;

public final class SuppressedAccess {
    public static Method getSuppressedMethod;

    static {
        try {
            getSuppressedMethod = Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            getSuppressedMethod = null;
        }
    }

    private SuppressedAccess() {
    }
}
