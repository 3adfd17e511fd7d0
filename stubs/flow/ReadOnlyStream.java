// Stand-in for kotlinx-coroutines' read-only SharedFlow view, renamed (plain: keeps its source).
package flow;

public final class ReadOnlyStream implements Stream {
    public final SharedStream source;

    public ReadOnlyStream(SharedStream source) {
        this.source = source;
    }
}
