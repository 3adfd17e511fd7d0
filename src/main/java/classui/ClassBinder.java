package classui;

import app.flow.ClassState;
import app.flow.ClassViewModel;
import app.screens.ViewModelScreen;
import kotlinx.coroutines.flow.Flow;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen), the first commit's class
 * content (app.account.ComposeLambda case 6, app.tasks.ui.ClassScreenContent) of its state, no callback of the content being known, and
 * Edit (ActionTask 14), which opens the class editor.
 */
public final class ClassBinder {
    private ClassBinder() {
    }

    public static void bind(ClassViewModel viewModel, v2.p_2 composer, int flags) {
        ClassState state = (ClassState) v2.q_2.l((Flow) viewModel.state, null, null, composer, 0, 0).getValue();
        ViewModelScreen.show("ClassBinder", viewModel, composer, c -> {
            new app.account.ComposeLambda(state, null, null, null, null, 0, 6).m(c, 0);
            material3.Material.Button((kotlin.jvm.functions.Function0) new app.action.ActionTask(0, viewModel, ClassViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 14),
                    ((org.jetbrains.compose.resources.StringResource) new app.strings.StringEntriesFirst(13).createEntry()).getString(), c);
        });
    }
}
