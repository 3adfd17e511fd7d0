package publicationui;

import app.screens.ViewModelScreen;
import publication.PublicationViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class PublicationBinder {
    private PublicationBinder() {
    }

    public static void bind(PublicationViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("PublicationBinder", viewModel, composer);
    }
}
