package app.flow;

/** A view model's state as its screen reads it (read only), under the name the people list uses. */
public class ReadOnlyStateFlow extends flows.ReadOnlyStateFlow {
    public ReadOnlyStateFlow(flows.StateFlowRef source) {
        super(source);
    }
}
