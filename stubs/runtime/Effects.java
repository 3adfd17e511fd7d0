// Stand-in for Compose's DisposableEffect, renamed: plain, the effect is not run (nothing is disposed).
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, functions.Function1 effect, Composer composer) {
    }
}
