package userflowui;

import app.screens.ViewModelScreen;
import userflow.UserFlowViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class UserFlowBinder {
    private UserFlowBinder() {
    }

    public static void bind(UserFlowViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("UserFlowBinder", viewModel, composer);
    }
}
