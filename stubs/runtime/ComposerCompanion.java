// Stand-in for Compose's Composer companion under a renamed name: Empty is runtime.EmptyMarker.EMPTY.
package runtime;

public final class ComposerCompanion {
    public static final EmptyValue Empty = EmptyMarker.EMPTY;

    private ComposerCompanion() {
    }
}
