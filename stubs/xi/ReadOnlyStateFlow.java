// Stand-in for kotlinx-coroutines' read-only view of a MutableStateFlow under another renamed name: flows.ReadOnlyStateFlow's.
package xi;

public class ReadOnlyStateFlow extends flows.ReadOnlyStateFlow {
    public ReadOnlyStateFlow(flows.StateFlowRef source) {
        super(source);
    }
}
