// Stand-in for Compose's Offset value class (boxed), renamed.
package gestures;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
