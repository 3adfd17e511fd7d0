package profileui;

import app.screens.ViewModelScreen;
import profile.ProfileViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class ProfileBinder {
    private ProfileBinder() {
    }

    public static void bind(ProfileViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("ProfileBinder", viewModel, composer);
    }
}
