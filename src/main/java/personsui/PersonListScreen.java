package personsui;

import app.screens.ViewModelScreen;
import persons.PersonListViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class PersonListScreen {
    private PersonListScreen() {
    }

    public static void Content(PersonListViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("PersonListScreen", viewModel, composer);
    }
}
