package core;

/** Kotlin's Lazy under the name the passkey list uses (app.telemetry.ComposeResourceLoader's Lazy is one). */
public interface ResourceProperty {
    Object getValue();
}
