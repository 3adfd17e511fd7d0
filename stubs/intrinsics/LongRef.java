// Stand-in for Kotlin's Ref.LongRef under a renamed name.
package intrinsics;

public final class LongRef {
    public long element;
}
