// Stand-in for Kotlin's Lazy under a renamed name: one of its names, see app.telemetry.ComposeResourceLoader.Lazy.
package lazyinit;

public interface ResourceProperty<T> extends LazyValue<T> {
}
