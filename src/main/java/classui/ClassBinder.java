package classui;

import app.flow.ClassState;
import app.flow.ClassViewModel;
import app.screens.ViewModelScreen;
import kotlinx.coroutines.flow.Flow;
import material3.Material;
import model.Clazz;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen) and, once loaded, its class's
 * title and description.
 */
public final class ClassBinder {
    private ClassBinder() {
    }

    public static void bind(ClassViewModel viewModel, v2.p_2 composer, int flags) {
        ClassState state = (ClassState) v2.q_2.l((Flow) viewModel.state, null, null, composer, 0, 0).getValue();
        ViewModelScreen.show("ClassBinder", viewModel, composer, c -> {
            if (state.clazz instanceof Clazz) {
                Material.Text(((Clazz) state.clazz).getTitle(), c);
                Material.Text(((Clazz) state.clazz).getDescription(), c);
            }
        });
    }
}
