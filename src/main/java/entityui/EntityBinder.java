package entityui;

import app.screens.ViewModelScreen;
import entity.EntityViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class EntityBinder {
    private EntityBinder() {
    }

    public static void bind(EntityViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("EntityBinder", viewModel, composer);
    }
}
