package app.unitmapping;

/** Edits a curriculum's unit mapping (ActionDispatcher 12 to 16): its school's data sources, its events and state. */
public final class UnitMappingEditViewModel extends app.viewmodel2.CachedViewModel {
    public final Object loaderFactory;
    public final Object item;
    public final flows.StateFlowRef stateFlow = new flows.StateFlowRef(new UnitMappingEditState(null, null, 0));
    public final java.util.List<Object> sentEvents = new java.util.ArrayList<>();

    public UnitMappingEditViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, Object loaderFactory, Object item) {
        super(savedStateHandle);
        this.loaderFactory = loaderFactory;
        this.item = item;
    }

    /** Keeps an event of the editor (a group's or an item's). */
    public void sendEvent(Object event) {
        sentEvents.add(event);
    }
}
