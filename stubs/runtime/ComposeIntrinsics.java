// Stand-in for Compose's Composer.Empty under a renamed holder.
package runtime;

public final class ComposeIntrinsics {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposeIntrinsics() {
    }
}
