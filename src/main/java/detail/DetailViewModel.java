package detail;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import session.SessionRepository;

/**
 * The view model of the detail screen (ViewModelFactory kind 6): it holds what its definition hands it; its screen shows its state.
 */
public final class DetailViewModel extends CachedViewModel {
    public final SessionRepository sessionRepository;
    /** The item's id, its load (SuspendTask kind 7) and the state the load writes. */
    public final DetailRoute route;
    public final LoadDetailUseCase loadUseCase = new LoadDetailUseCase();
    /** Its navigation (ActionRunner posts on it). */
    public final states.NavChannel navigation = new states.NavChannel(events);
    /** The publication shown and the school it is from, and the item selected (an items.ItemEntry, none at first). */
    public final routes.RouteArgs args = new routes.RouteArgs(null, null);
    public final states.StateFlowRef selectedItem = new states.StateFlowRef(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<DetailUiState> _uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new DetailUiState(null, null));

    public DetailViewModel(SavedStateHandle savedStateHandle, SessionRepository sessionRepository) {
        super(savedStateHandle);
        this.sessionRepository = sessionRepository;
        this.route = new DetailRoute((String) savedStateHandle.get("id"));
    }
}
