package assignmentui;

import app.screens.ViewModelScreen;
import assignment.AssignmentViewModel;
import kotlinx.coroutines.flow.Flow;
import material3.Material;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen) and the assignment's title
 * field; the frame shows its Save.
 */
public final class AssignmentScreen {
    private AssignmentScreen() {
    }

    public static void Content(AssignmentViewModel viewModel, Composer composer, int flags) {
        String title = (String) v2.q_2.l((Flow) viewModel.getTitle(), null, null, (v2.p_2) composer, 0, 0).getValue();
        ViewModelScreen.show("AssignmentScreen", viewModel, composer, c -> Material.TextField(title, text -> {
            viewModel.onTitleChanged(text);
            return kotlin.Unit.INSTANCE;
        }, ((app.uitext.EntityErrorInfo) app.telemetry.ProviderUtil.toUiText((org.jetbrains.compose.resources.StringResource)
                app.strings.StringResources.appAssignmentEntry23.getValue())).getText(), c));
    }
}
