// Stand-in for a renamed retry predicate of a flow's retry operator (plain: keeps its count).
package policies;

public final class RetryPolicy {
    public final int count;

    public RetryPolicy(int count, Object cause, int defaults) {
        this.count = count;
    }
}
