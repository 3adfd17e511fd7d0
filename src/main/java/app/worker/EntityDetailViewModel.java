package app.worker;

/** An entity's details (ActionDispatcher 1 fetches it): its load state and the debouncer of its saves. */
public final class EntityDetailViewModel extends app.viewmodel2.CachedViewModel {
    public final flows.StateFlowRef loadState = new flows.StateFlowRef(new EntityDetailState(null, null));
    public final app.debounce.KeyedDebouncer dispatcher = new app.debounce.KeyedDebouncer(androidx.lifecycle.y0_2.h(this));

    public EntityDetailViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
