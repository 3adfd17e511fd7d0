// Stand-in for Koin's KoinScopeComponent, renamed (getUiState is its scope, getTracker its getKoin).
package contract;

import tracking.Tracker;
import ui.UiState;

public interface ViewContract {
    UiState getUiState();

    Tracker getTracker();
}
