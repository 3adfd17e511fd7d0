// Stand-in for Kotlin's Lazy under a renamed name; app.telemetry.ComposeResourceLoader's Lazy is one.
package app.lang;

public interface LazyValue {
    Object getValue();
}
