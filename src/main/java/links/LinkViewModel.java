package links;

import flow.StateFlowRef;

/**
 * The view model of a link screen as PersonQuery reads it: its state; what a result opens is not
 * in the first commit, so onResult keeps the payload only.
 */
public class LinkViewModel {
    public final StateFlowRef uiState = new StateFlowRef(new LinkUiState(null, false));
    public Object result;

    public void onResult(Object payload) {
        this.result = payload;
    }
}
