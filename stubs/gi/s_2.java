// Stand-in for Kotlin's Ref.FloatRef, renamed (element is X).
package gi;

public final class s_2 {
    public float X;
}
