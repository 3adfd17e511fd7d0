// Stand-in for the editor a Compose text link's handlers are given, renamed: plain; keeps the graph.
package compose;

public final class GraphEditor {
    public events.Graph graph;

    public GraphEditor(events.Graph graph) {
        this.graph = graph;
    }
}
