// Stand-in for Compose's IntOffset (packed x and y), renamed.
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
