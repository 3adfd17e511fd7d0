package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f1_2;
import app.viewmodel2.CachedViewModel;

/**
 * The view model the destinations resolve under ViewModel's obfuscated name: a CachedViewModel, so its
 * state and events are the ones every screen publishes.
 */
public abstract class BaseViewModel extends CachedViewModel implements f1_2 {
    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
