// Stand-in for a renamed holder of a navigator state's entries as a StateFlow (values).
package dialogs;

public final class EntryList {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> values = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
