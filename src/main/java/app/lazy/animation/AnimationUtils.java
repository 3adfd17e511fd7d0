/** A lazy item's animated content: its body stands nowhere in the tree, so it shows nothing. */
package app.lazy.animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void animate(AnimationState state, Object target, int index, Object content, runtime.Composer composer, int changed) {
    }
}
