package bindings;

/**
 * Where a destination's navigation commands go: the app's navigator is one.
 */
public interface ScreenBindings {
    void navigate(Object command);
}
