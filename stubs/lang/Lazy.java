// Stand-in for Kotlin's Lazy under a renamed name; app.telemetry.ComposeResourceLoader's Lazy is one.
package lang;

public interface Lazy {
    Object getValue();
}
