// Stand-in for Ktor's HttpRequestRetry config, renamed (a: shouldRetry, b: shouldRetryOnException, c: delayMillis, d: the delay, e: modifyRequest, f: maxRetries).
package lg;

public class k0_2 {
    public dn.a_2 a;
    public dn.a_2 b;
    public Object c;
    public j0_2 d;
    public im.d_2 e;
    public int f;
}
