package app.account2;

/** Sets a new account up (ActionRunner 1 saves it). */
public final class AccountSetupViewModel extends app.viewmodel2.CachedViewModel {

    public AccountSetupViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
