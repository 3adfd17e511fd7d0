// Stand-in for Kotlin's Ref.FloatRef under a renamed name.
package intrinsics;

public final class FloatRef {
    public float element;
}
