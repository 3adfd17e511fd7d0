// Stand-in for Compose's Composer.Empty under a renamed name.
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private Composers() {
    }
}
