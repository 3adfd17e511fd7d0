package publication;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the publication screen: it holds what its definition hands it; its screen shows its state.
 */
public final class PublicationViewModel extends CachedViewModel {
    /** The publication's url, its pin state (the pinner's for that url) and what pins it (SuspendTask kind 6). */
    public final PublicationRoute route;
    public final kotlinx.coroutines.flow.MutableStateFlow<PublicationUiState> uiState;
    public final PublicationPinner pinner;

    public PublicationViewModel(SavedStateHandle savedStateHandle, PublicationPinner pinner) {
        super(savedStateHandle);
        this.pinner = pinner;
        this.route = new PublicationRoute((String) savedStateHandle.get("publicationUrl"));
        this.uiState = pinner.state(this.route.getPublicationUrl());
    }
}
