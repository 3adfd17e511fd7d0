package assignmentsui;

import app.assignments.AssignmentListUiState;
import app.data.Assignment;
import app.screens.ViewModelScreen;
import app.assignments.AssignmentListViewModel;
import kotlinx.coroutines.flow.Flow;
import loading.DataReadyState;
import material3.Material;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen) and a text of each loaded
 * assignment's title; the frame shows its Add.
 */
public final class AssignmentBinder {
    private AssignmentBinder() {
    }

    public static void bind(AssignmentListViewModel viewModel, v2.p_2 composer, int flags) {
        AssignmentListUiState state = (AssignmentListUiState) v2.q_2.l((Flow) viewModel.uiStateFlow, null, null, composer, 0, 0).getValue();
        ViewModelScreen.show("AssignmentBinder", viewModel, composer, c -> {
            if (state.assignments instanceof DataReadyState) {
                for (Object assignment : (java.util.List<?>) ((DataReadyState<?>) state.assignments).getData()) {
                    Material.Text(((Assignment) assignment).getTitle(), c);
                }
            }
        });
    }
}
