// Stand-in for a renamed composable lambda the context-menu host renders its session with (five arguments).
package composable;

public interface ComposableRenderer {
    Object render(Object session, Object source, Object content, Object composer, Object changed);

    /** As a two-argument composable content (ComposeContentLambda): plain, shows nothing. */
    default Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
