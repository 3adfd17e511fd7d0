package actions;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;
import events.CommandFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import link.LinkScreenRoute;
import link.LinkUiState;
import org.jetbrains.compose.resources.StringResource;

/**
 * The link screen's view model (ScreenContent 3), also named link.LinkViewModel, as SuspendTask kind 5 reads it: the
 * link as typed and its error. Next (ViewModelCoroutine label 9, kind 5) opens the library at the link
 * (navigation.LinkRoute), resolved against the page the route names.
 */
public final class ActionsViewModel extends CachedViewModel {
    public final LinkScreenRoute route;
    public final MutableStateFlow<LinkUiState> uiState = StateFlowKt.MutableStateFlow(new LinkUiState("", null));
    public final CommandFlow _navCommands = events;

    public ActionsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.route = new LinkScreenRoute((String) savedStateHandle.get("sourceUrl"));
    }

    /** The url resolved against the source page's: null for an empty url, and with the state's error for one that is not a url. */
    public String resolveUrl(String url) {
        if (url.isEmpty()) {
            return null;
        }
        try {
            java.net.URI uri = route.getSourceUrl() != null ? new java.net.URI(route.getSourceUrl()).resolve(url) : new java.net.URI(url);
            if (uri.isAbsolute()) {
                return uri.toString();
            }
        } catch (Exception e) {
            // Not a url: the error below.
        }
        uiState.setValue(new LinkUiState(url, ((StringResource) app.strings.StringResources3.stringKeyJ.getValue()).getString()));
        return null;
    }
}
