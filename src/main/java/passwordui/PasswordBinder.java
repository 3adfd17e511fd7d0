package passwordui;

import app.screens.ViewModelScreen;
import app.viewmodel2.CachedViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class PasswordBinder {
    private PasswordBinder() {
    }

    public static void bind(CachedViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("PasswordBinder", viewModel, composer);
    }
}
