package publication;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the publication screen: it holds what its definition hands it; its screen shows its state.
 */
public final class PublicationViewModel extends CachedViewModel {
    /** The publication's url, its pin state (the pinner's for that url, read while the view model lives) and what pins it (SuspendTask kind 6). */
    public final PublicationRoute route;
    public final kotlinx.coroutines.flow.StateFlow<PublicationUiState> uiState;
    public final PublicationPinner pinner;

    public PublicationViewModel(SavedStateHandle savedStateHandle, PublicationPinner pinner) {
        super(savedStateHandle);
        this.pinner = pinner;
        this.route = new PublicationRoute((String) savedStateHandle.get("publicationUrl"));
        this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(pinner.state(this.route.getPublicationUrl()), androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), new PublicationUiState(new PinState(PinStatus.NOT_PINNED, null)));
    }
}
