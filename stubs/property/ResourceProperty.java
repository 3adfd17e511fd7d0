// Stand-in for Kotlin's Lazy under a renamed name; app.telemetry.ComposeResourceLoader's Lazy is one.
package property;

public interface ResourceProperty {
    Object getValue();
}
