package entity;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the entity screen: it holds what its definition hands it; its screen shows its state.
 */
public final class EntityViewModel extends CachedViewModel {
    public EntityViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
