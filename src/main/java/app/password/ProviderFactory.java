/*
 * Supplies a dependency for ChangePasswordViewModel by resolving it through the view model's
 * navigator each time get is called.
 */
package app.password;

import app.auth3.LoginVerifier;
import app.functions.Provider;
import app.profile.ProfileApi;
import app.runtime.TypeTokens;

public final class ProviderFactory implements Provider {
    public final int providerId;
    public final ChangePasswordViewModel viewModel;

    /**
     * The id is fixed at construction, so each instance always resolves the same type.
     */
    public ProviderFactory(ChangePasswordViewModel changePasswordViewModel, int i) {
        this.providerId = i;
        this.viewModel = changePasswordViewModel;
    }

    @Override // app.functions.Provider
    public final Object get() {
        Object resolve;
        // Id 0 resolves ProfileApi; every other id, not only 1, resolves LoginVerifier.
        switch (this.providerId) {
            case 0:
                resolve = this.viewModel.getNavigator().resolve(TypeTokens.of(ProfileApi.class), null);
                break;
            default:
                resolve = this.viewModel.getNavigator().resolve(TypeTokens.of(LoginVerifier.class), null);
                break;
        }
        return resolve;
    }
}
