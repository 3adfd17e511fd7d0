package app.actionscreen;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/** An action screen's view model (ViewModelCoroutine label 15 runs its action, whose body stands nowhere in the tree). */
public final class ActionScreenViewModel extends CachedViewModel {
    public ActionScreenViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public final void onAction() {
    }
}
