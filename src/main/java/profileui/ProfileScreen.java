package profileui;

import app.screens.ViewModelScreen;
import profile.ProfileViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void Content(ProfileViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("ProfileScreen", viewModel, composer);
    }
}
