package reviewui;

import app.screens.ViewModelScreen;
import review.ReviewViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class ReviewScreen {
    private ReviewScreen() {
    }

    public static void Content(ReviewViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("ReviewScreen", viewModel, composer);
    }
}
