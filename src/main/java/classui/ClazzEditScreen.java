/*
 * Composes the class editor from the view model's UI state, taking the class only when its load
 * state holds data. It shows one text field for the title and one for the description. Each edit
 * builds a whole copy of the class with only that field replaced and hands it to onClazzChanged.
 */
package classui;

import app.common.DataLoadStates;
import app.screens.ViewModelScreen;
import app.worker.ClazzEditUiState;
import app.worker.ClazzEditViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import material3.Material;
import model.Clazz;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;

/**
 * The class editor's screen (navigation.ClassEditRoute's, in RouteDestination): once its class is loaded (or made),
 * its title and description fields, each written through onClazzChanged; the frame shows its Save.
 */
public final class ClazzEditScreen {
    private ClazzEditScreen() {
    }

    public static void Content(ClazzEditViewModel viewModel, Composer composer) {
        ClazzEditUiState state = (ClazzEditUiState) v2.q_2.l((Flow) viewModel.get_uiState(), null, null, (v2.p_2) composer, 0, 0).getValue();
        Clazz clazz = (Clazz) DataLoadStates.dataOrNull((loading.DataLoadState) state.getClazz());
        ViewModelScreen.show("ClazzEditScreen", viewModel, composer, c -> {
            // While the class has not loaded, the frame's content stays empty and no field is
            // shown.
            if (clazz == null) {
                return;
            }
            Material.TextField(clazz.getTitle(), title -> edit(viewModel, clazz, title, clazz.getDescription()),
                    ((StringResource) new app.strings.AccountChildStrings(28).get()).getString(), c);
            Material.TextField(clazz.getDescription(), description -> edit(viewModel, clazz, clazz.getTitle(), description),
                    ((StringResource) new app.strings.ClassDeviceStrings(23).get()).getString(), c);
        });
    }

    /**
     * Every other property is copied from the class captured at composition. For example, typing a
     * title keeps the description that was shown, and typing a description keeps the title that
     * was shown.
     */
    private static Unit edit(ClazzEditViewModel viewModel, Clazz clazz, String title, String description) {
        viewModel.onClazzChanged(clazz.copy(clazz.getGuid(), title, clazz.getStatus(), description, clazz.getLastModified(), clazz.getStored(),
                clazz.getStartDate(), clazz.getEndDate(), clazz.getPermissions()));
        return Unit.INSTANCE;
    }
}
