// Stand-in for a renamed composable lambda the context-menu host renders its session with (five arguments).
package composable;

public interface ComposableRenderer {
    Object render(Object session, Object source, Object content, Object composer, Object changed);
}
