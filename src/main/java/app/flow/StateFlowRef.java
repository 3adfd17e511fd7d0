package app.flow;

/** A view model's state under the name the report editor and the assignment list use (a flows.StateFlowRef). */
public class StateFlowRef extends flows.StateFlowRef {
    public StateFlowRef(Object initial) {
        super(initial);
    }
}
