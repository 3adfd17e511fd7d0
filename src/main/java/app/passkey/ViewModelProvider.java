/*
 * Lazy supplier for PasskeyListViewModel: index 0 looks up the passkey provider source, and any
 * other index the account provider source, both by Kotlin class in the view model's uiEvents.
 */
package app.passkey;

import functions.Provider;

import internal.Reflection;

import providers.AccountProviderSource;
import providers.PasskeyProviderSource;

public final class ViewModelProvider implements Provider {
    public final int index;
    public final PasskeyListViewModel viewModel;

    public ViewModelProvider(PasskeyListViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // The cast throws ClassCastException if the registry returns an object of another
                // type.
                return (PasskeyProviderSource) this.viewModel.uiEvents.get(Reflection.getKotlinClass(PasskeyProviderSource.class));
            default:
                return (AccountProviderSource) this.viewModel.uiEvents.get(Reflection.getKotlinClass(AccountProviderSource.class));
        }
    }
}
