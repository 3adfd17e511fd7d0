package detail;

/** The download results of an item, mapped (kind 0); it keeps its source. */
public final class ResultStream implements flow.Stream {
    public final flow.Stream source;

    public ResultStream(flow.Stream source, int kind) {
        this.source = source;
    }
}
