package workerui;

import app.screens.ViewModelScreen;
import worker.WorkerViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen).
 */
public final class WorkerBinder {
    private WorkerBinder() {
    }

    public static void bind(WorkerViewModel viewModel, v2.p_2 composer, int flags) {
        ViewModelScreen.show("WorkerBinder", viewModel, composer);
    }
}
