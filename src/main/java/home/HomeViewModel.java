package home;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the home screen (ViewModelFactory kind 1): it holds what its definition hands it; its screen shows its state.
 */
public final class HomeViewModel extends CachedViewModel {
    /** Its navigation (ActionRunner posts on it). */
    public final states.NavChannel navigation = new states.NavChannel(events);
    public HomeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** The home screen's action (ActionTask's last branch); its body stands nowhere in the tree: it does nothing. */
    public final void onClickAction() {
    }
}
