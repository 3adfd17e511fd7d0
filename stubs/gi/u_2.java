// Stand-in for Kotlin's Ref.LongRef, renamed (element is X).
package gi;

public final class u_2 {
    public long X;
}
