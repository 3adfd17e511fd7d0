package publicationui;

import app.screens.ViewModelScreen;
import app.strings.QuarterlyStringSource;
import app.strings.StringEntriesFirst;
import app.viewmodel2.CachedViewModel;
import app.worker.SuspendTask;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import material3.Material;
import org.jetbrains.compose.resources.StringResource;
import publication.PinStatus;
import publication.PublicationUiState;
import publication.PublicationViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen), the publication's url,
 * Downloaded while it is pinned (a progress indicator while it is pinning), why its last download failed, and its
 * pin action (SuspendTask kind 6): Download, or Remove while pinned.
 */
public final class PublicationBinder {
    private PublicationBinder() {
    }

    public static void bind(PublicationViewModel viewModel, v2.p_2 composer, int flags) {
        PublicationUiState state = (PublicationUiState) v2.q_2.l((Flow) viewModel.uiState, null, null, composer, 0, 0).getValue();
        boolean pinned = state.getPinState().getStatus() == PinStatus.PINNED;
        ViewModelScreen.show("PublicationBinder", viewModel, (Composer) composer, c -> {
            Material.Text(viewModel.route.getPublicationUrl(), c);
            if (pinned) {
                Material.Text(((StringResource) new StringEntriesFirst(4).createEntry()).getString(), c);
            } else if (state.getPinState().getStatus() == PinStatus.PINNING) {
                c.emit("ProgressIndicator", null).tag = "pinning";
            }
            if (state.getPinState().getError() != null) {
                Material.Text(state.getPinState().getError(), c);
            }
            Material.Button(() -> {
                CachedViewModel.launchWithLoadingIndicator(viewModel, null, new SuspendTask(viewModel, null, 6), 3);
                return Unit.INSTANCE;
            }, ((StringResource) (pinned ? new QuarterlyStringSource(10) : new StringEntriesFirst(3)).createEntry()).getString(), c);
        });
    }
}
