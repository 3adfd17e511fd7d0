package app.flow;

/** A view model's state as its screen reads it (read only), under the name the invite and report screens use. */
public class ReadOnlyStateRef extends flows.ReadOnlyStateFlow {
    public ReadOnlyStateRef(flows.StateFlowRef source) {
        super(source);
    }
}
