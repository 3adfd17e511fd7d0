// Stand-in for Kotlin's Ref.BooleanRef, renamed (element is X).
package gi;

public final class r_2 {
    public boolean X;
}
