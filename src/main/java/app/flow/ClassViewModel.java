package app.flow;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.CachedViewModel;

/**
 * The view model of the class screen: its class is the route's among the school's classes (ClassLoad); its screen
 * shows its state.
 */
public final class ClassViewModel extends CachedViewModel {
    /** The class shown (ActionTask 14 edits it). */
    public final ju.ClassRoute route;
    /** The school's classes, looked up when first read (ActionDispatcher 5 loads from them). */
    public final Object loaderFactory;
    /** The class screen's own state (a ClassState; ActionRunner 28 expands it), beside the frame's. */
    public final states.StateFlowRef state = new states.StateFlowRef(new ClassState(null, null, null, false, false, false));

    /** Its one-off messages (IndexedCallback 14) and the class's uid. */
    public final ru.EventSender messages = new ru.EventChannel();
    public final String classId;

    public ClassViewModel(SavedStateHandle savedStateHandle, Object loaderFactory, web.SchoolInfo school) {
        super(savedStateHandle);
        this.route = new ju.ClassRoute((String) savedStateHandle.get("uid"));
        this.classId = route.uid;
        this.loaderFactory = loaderFactory;
        ui.DeepLinkProvider.launch(androidx.lifecycle.y0_2.h(this), null, null, new ClassLoad(this, school), 3);
    }
}
