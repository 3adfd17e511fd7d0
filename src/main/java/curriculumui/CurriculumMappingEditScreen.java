/*
 * Composes the curriculum mapping editor from the view model's UI state. It shows a title text
 * field that writes each change through onTitleChanged, and a Save button bound to onClickSave.
 */
package curriculumui;

import app.curriculumedit.CurriculumMappingEditUiState;
import app.curriculumedit.CurriculumMappingEditViewModel;
import app.screens.ViewModelScreen;
import app.viewmodel.ViewModelCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import material3.Material;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;

/**
 * The curriculum mapping editor's screen (in RouteDestination; a new mapping from the list's map button, a row's
 * mapping): the mapping's title field with its error, and Save (ViewModelCoroutine 11).
 */
public final class CurriculumMappingEditScreen {
    private CurriculumMappingEditScreen() {
    }

    public static void Content(CurriculumMappingEditViewModel viewModel, Composer composer) {
        CurriculumMappingEditUiState state = (CurriculumMappingEditUiState) v2.q_2.l((Flow) viewModel.getUiStateFlow(), null, null, (v2.p_2) composer, 0, 0).getValue();
        ViewModelScreen.show("CurriculumMappingEditScreen", viewModel, composer, c -> {
            // With no mapping yet, the field shows an empty title. When there is no title error,
            // null is passed as the field's error text.
            Material.TextField(state.getMapping() != null ? state.getMapping().getTitle() : "", title -> {
                viewModel.onTitleChanged(title);
                return Unit.INSTANCE;
            }, ((StringResource) new app.strings.ScoreStringLoader(4).a()).getString(), c, state.getTitleError() != null ? state.getTitleError().getText() : null);
            // Save is a bound reference to the view model's onClickSave, and its label comes from
            // the shared save string resource.
            Material.Button((Function0) new ViewModelCoroutine(0, viewModel, CurriculumMappingEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 11),
                    ((StringResource) app.strings.StringResources4.getSave()).getString(), c);
        });
    }
}
