package curriculumui;

import app.screens.ViewModelScreen;
import curriculum.CurriculumMappingViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class CurriculumMappingBinder {
    private CurriculumMappingBinder() {
    }

    public static void bind(CurriculumMappingViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("CurriculumMappingBinder", viewModel, composer);
    }
}
