package viewmodels;

/** A view model that sends one-off events and reports the page its pager shows. */
public class EventViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> selectedPage = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
}
