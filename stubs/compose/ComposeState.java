// Stand-in for a Compose text link's style state, renamed: plain; its handlers edit the graph.
package compose;

public class ComposeState {
    public final handlers.FunctionList handlers = new handlers.FunctionList();
    public events.Graph graph;
}
