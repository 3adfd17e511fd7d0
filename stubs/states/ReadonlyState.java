// Stand-in for kotlinx-coroutines' read-only view of a MutableStateFlow under another renamed name (source is what it views): flows.ReadOnlyStateFlow's.
package states;

public class ReadonlyState extends flows.ReadOnlyStateFlow {
    public ReadonlyState(flows.StateFlowRef source) {
        super(source);
    }
}
