// Stand-in for Kotlin's Lazy under a renamed name; app.telemetry.ComposeResourceLoader's Lazy is one.
package app.property;

public interface ResourceProperty extends qh.o_2 {
    Object getValue();
}
