// Stand-in for Compose's Composer.Empty under a renamed name (runtime.EmptyMarker.EMPTY).
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private Slots() {
    }
}
