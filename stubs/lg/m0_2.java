// Stand-in for a renamed Ktor retry hook body: plain, retries nothing.
package lg;

public final class m0_2 {
    public m0_2(dn.a_2 shouldRetry, dn.a_2 shouldRetryOnException, int maxRetries, Object delayMillis, im.d_2 modifyRequest, mg.b_2 plugin, j0_2 delay, Object completion) {
    }
}
