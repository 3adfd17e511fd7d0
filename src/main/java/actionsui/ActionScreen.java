/*
 * Collects the view model's uiState into a value the composition reads, then draws the screen from
 * that one snapshot. Typing in the field replaces the whole state, and Next hands control to the
 * view model's onClickNext.
 */
package actionsui;

import actions.ActionsViewModel;
import app.screens.ViewModelScreen;
import app.viewmodel.ViewModelCoroutine;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import link.LinkUiState;
import material3.Material;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;

/**
 * The link screen: its view model's state (ViewModelScreen), the url field with its error, and Next (ViewModelCoroutine
 * label 9), which opens the library at the url.
 */
public final class ActionScreen {
    private ActionScreen() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Content(ActionsViewModel viewModel, Composer composer, int flags) {
        // Reading the state here, outside the content lambda, means every recomposition of the
        // content sees the same snapshot.
        LinkUiState state = (LinkUiState) v2.q_2.l((Flow) viewModel.uiState, null, null, (v2.p_2) composer, 0, 0).getValue();
        ViewModelScreen.show("ActionScreen", viewModel, composer, c -> {
            Material.TextField(state.getUrl(), value -> {
                // A new state with a null error clears any error shown from an earlier resolveUrl
                // as soon as the user edits the url.
                viewModel.uiState.setValue(new LinkUiState(value, null));
                return kotlin.Unit.INSTANCE;
            }, ((StringResource) new app.strings.MiscStringLoader(15).a()).getString(), c, state.getError());
            Material.Button((Function0) new ViewModelCoroutine(0, viewModel, ActionsViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 9),
                    ((StringResource) new app.strings.StringResourceProviderMoreOptionsToOfflineUsage(6).createEntry()).getString(), c);
        });
    }
}
