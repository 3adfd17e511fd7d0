package classui;

import app.flow.ClassViewModel;
import app.screens.ViewModelScreen;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class ClassBinder {
    private ClassBinder() {
    }

    public static void bind(ClassViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("ClassBinder", viewModel, composer);
    }
}
