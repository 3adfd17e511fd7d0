/*
 * View model for the curriculum mapping list screen. It seeds its own state from a JSON list kept
 * in the saved state and sets up the shared list screen with a title and an add action. When that
 * action is clicked, it sends navigation to the map route. Others read its state through
 * stateFlow, a read-only view of uiState.
 */
package curriculum;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.y0_2;

import app.dto.CurriculumMappingDto;
import app.flow.ReadOnlyStateFlow;
import app.flow.StateFlowRef;
import app.flow.StateFlowRefs;
import app.navigation.MapRoute;
import app.navigation.NavCommand;
import app.navigation.Navigator;
import app.screen.ActionEntry;
import app.screen.ActionKind;
import app.screen.ListScreenState;
import app.serialization.ListDecoder;
import app.strings.StringResources3;
import app.task.SuspendTaskLambda;
import app.telemetry.ProviderUtil;
import app.uitext.StringResourceUiText;
import kotlinx.serialization.KSerializer;
import app.viewmodel.ViewModelCoroutine;
import app.viewmodel2.CachedViewModel;

import app.dispatch3.s_2;

import tj.d_2;

import ui.DeepLinkProvider;

import xk.y_2;

import java.util.List;

public final class CurriculumMappingViewModel extends CachedViewModel {
    public final Navigator navigator;
    public final d_2 json;
    public final ReadOnlyStateFlow stateFlow;

    public final StateFlowRef uiState;

    public CurriculumMappingViewModel(SavedStateHandle savedStateHandle, d_2 json, Navigator navigator) {
        super(savedStateHandle);
        this.json = json;
        this.navigator = navigator;
        // The saved list is optional: when the key is missing or decoding throws, the list stays
        // s_2.X.
        String str = (String) savedStateHandle.get("mappings_list");
        List decoded = s_2.X;
        if (str != null) {
            try {
                final KSerializer serializer = CurriculumMappingDto.Companion.serializer();
                // Decodes the string as a list of CurriculumMappingDto using that class's
                // serializer.
                decoded = (List) json.b(str, new ListDecoder(serializer, 0));
            } catch (Exception e) {
            }
        }
        // 2 & 1 is 0, so this always picks the decoded list.
        List mappings = (2 & 1) != 0 ? s_2.X : decoded;
        StateFlowRef state = StateFlowRefs.create(new CurriculumMappingListUiState(mappings, null));
        this.uiState = state;
        this.stateFlow = new ReadOnlyStateFlow(state);
        StateFlowRef mutableState = this.mutableState;
        Object value;
        ListScreenState screenState;
        StringResourceUiText title;
        ActionKind kind;
        StringResourceUiText addLabel;
        ViewModelCoroutine clickMap;
        // This is a compare-and-set retry. The new screen state is rebuilt from the latest value
        // and retried until no other writer has changed the state in between.
        do {
            value = mutableState.getValue();
            screenState = (ListScreenState) value;
            title = ProviderUtil.uiText((y_2) StringResources3.stringKeyCapV.getValue());
            kind = ActionKind.ADD;
            addLabel = ProviderUtil.uiText((y_2) StringResources3.stringKeyCapU.getValue());
            // The add action calls onClickMap on this view model.
            clickMap = new ViewModelCoroutine(0, this, CurriculumMappingViewModel.class, "onClickMap", "onClickMap()V", 0, 0, 6);
        } while (!mutableState.compareAndSet(value, ListScreenState.copy(screenState, new ActionEntry(true, addLabel, kind, clickMap), null, title, false, true, Boolean.TRUE, false, null, null, null, null, null, null, null, 65450)));
        DeepLinkProvider.launch(y0_2.h(this), null, null, new SuspendTaskLambda(this, null, 5), 3);
    }

    /**
     * Sends a navigation command to a MapRoute built with 0L and null through the events channel.
     */
    public final void onClickMap() {
        MapRoute.Companion.getClass();
        this.events.send(new NavCommand(new MapRoute(0L, null), false, null, null, 62));
    }

}
