// Stand-in for Kotlin's Lazy, renamed (app.telemetry.ComposeResourceLoader.Lazy is one).
package core;

public interface LazyValue<T> extends lazyinit.LazyValue<T> {
    @Override
    default boolean isInitialized() {
        return true;
    }
}
