// Stand-in for Compose's MultiContentMeasurePolicyImpl, renamed: a measure policy that keeps its multi-content policy, plain.
package f4;

public final class y0_2 implements s0_2 {
    public final x0_2 policy;

    public y0_2(x0_2 policy) {
        this.policy = policy;
    }
}
