package listing;

/** A listing's model: its state, its events and whether a list has loaded. */
public class ListingModel {
    public boolean loaded;
    public final flow.MutableValue state;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public ListingModel(flow.MutableValue state) {
        this.state = state;
    }
}
