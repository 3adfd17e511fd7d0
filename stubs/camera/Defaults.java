// Stand-in for a CameraX preview composable's default content slot, renamed: plain, it shows nothing.
package camera;

public final class Defaults {
    public static final slots.ContentSlot slot = (first, second, composer, changed) -> {
    };

    private Defaults() {
    }
}
