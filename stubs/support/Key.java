// Stand-in for a CameraX config key, renamed: plain.
package support;

public final class Key {
}
