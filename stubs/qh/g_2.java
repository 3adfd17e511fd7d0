// Stand-in for Kotlin's Lazy under its obfuscated name; app.telemetry.ComposeResourceLoader's Lazy is one.
package qh;

public interface g_2 {
    Object getValue();
}
