// Stand-in for Kotlin's Ref.IntRef, renamed (element is X).
package gi;

public final class t_2 {
    public int X;
}
