package app.flow;

/** A view model's state as its screen reads it (read only), under the name the password and assignment screens use. */
public class ReadOnlyFlow extends flows.ReadOnlyStateFlow {
    public ReadOnlyFlow(flows.StateFlowRef source) {
        super(source);
    }
}
