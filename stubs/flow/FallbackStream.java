// Stand-in for kotlinx-coroutines' retry operator's flow, renamed (plain: keeps its upstream and policy).
package flow;

public final class FallbackStream implements Stream {
    public final Stream upstream;
    public final Object policy;

    public FallbackStream(Stream upstream, Object policy) {
        this.upstream = upstream;
        this.policy = policy;
    }
}
