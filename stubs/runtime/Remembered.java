// Stand-in for Compose's Composer.Empty, renamed: the composer's own empty marker.
package runtime;

public final class Remembered {
    public static final Object EMPTY = EmptyMarker.EMPTY;

    private Remembered() {
    }
}
