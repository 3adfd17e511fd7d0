package curriculumui;

import app.dto.CurriculumMappingDto;
import app.learning.QuareTec;
import app.screens.ViewModelScreen;
import app.state.ActionDispatcher;
import curriculum.CurriculumMappingListUiState;
import curriculum.CurriculumMappingViewModel;
import kotlinx.coroutines.flow.Flow;
import material3.Material;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen) and a row with each mapping's
 * title, which opens that mapping (ActionDispatcher 21); the frame shows its map button.
 */
public final class CurriculumMappingBinder {
    private CurriculumMappingBinder() {
    }

    public static void bind(CurriculumMappingViewModel viewModel, v2.p_2 composer, int flags) {
        CurriculumMappingListUiState state = (CurriculumMappingListUiState) v2.q_2.l((Flow) viewModel.stateFlow, null, null, composer, 0, 0).getValue();
        ActionDispatcher onClick = new ActionDispatcher(1, viewModel, CurriculumMappingViewModel.class, "onClickMapping", "onClickMapping(Lapp/learning/QuareTec;)V", 0, 0, 21);
        ViewModelScreen.show("CurriculumMappingBinder", viewModel, composer, c -> {
            for (Object item : state.mappings) {
                CurriculumMappingDto mapping = (CurriculumMappingDto) item;
                Material.ClickableRow(() -> {
                    onClick.invoke(new QuareTec(mapping.getUid(), mapping.getTitle()));
                    return kotlin.Unit.INSTANCE;
                }, c, row -> {
                    Material.Text(mapping.getTitle(), row);
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
    }
}
