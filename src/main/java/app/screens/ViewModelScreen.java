package app.screens;

import app.viewmodel2.CachedViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import material3.Material;
import runtime.Composer;
import screen.ScreenState;
import uitree.UiNode;

/**
 * What a destination's screen shows of its view model's state: a node named after the screen with the
 * state's title and, while it loads, a progress indicator.
 */
public final class ViewModelScreen {
    private ViewModelScreen() {
    }

    public static UiNode show(String name, CachedViewModel viewModel, Composer composer) {
        return show(name, viewModel, composer, null);
    }

    /** The same, with the screen's own content after the title. */
    public static UiNode show(String name, CachedViewModel viewModel, Composer composer, java.util.function.Consumer<Composer> content) {
        ScreenState state = (ScreenState) v2.q_2.l((Flow) viewModel.state, null, null, (v2.p_2) composer, 0, 0).getValue();
        return composer.emit("Screen", node -> {
            node.tag = name;
            if (state.getTitle() instanceof String) {
                Material.Text((String) state.getTitle(), composer);
            }
            if (state.getLoadStatus().getLoading()) {
                composer.emit("ProgressIndicator", null);
            }
            if (content != null) {
                content.accept(composer);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A destination's view model (as viewModel gives it), its screen state handed to the frame and its navigation
     * commands run, as ScreenContent does for its own destinations.
     */
    public static CachedViewModel destination(Class<?> type, kotlin.jvm.functions.Function1 navigation, bindings.ScreenBindings bindings, Composer composer) {
        composer.startReplaceableGroup(-924953623);
        CachedViewModel viewModel = (CachedViewModel) viewModel(type, composer);
        composer.end(false);
        ui.StateEffect.handle(viewModel.state, navigation, composer, 0);
        ui.EventFlowEffect.handle(bindings, viewModel.eventFlow, composer, 8);
        return viewModel;
    }

    private static final Flow PLAIN_STATE = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ScreenState());

    /** Hands the frame a plain state for a screen that publishes none, in place of the state of the screen before. */
    public static void plainState(kotlin.jvm.functions.Function1 navigation, Composer composer) {
        ui.StateEffect.handle(PLAIN_STATE, navigation, composer, 0);
    }

    /** The view model of a class that the composition's view-model owner holds, made from the graph when it has none. */
    public static androidx.lifecycle.ViewModel viewModel(Class<?> type, Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = locals.LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return ui.ViewModelResolver.resolve(reflect.KClasses.of(type), owner.getViewModelStore(), ui.ViewModelExtras.from(owner),
                providers.ParametersProvider.current(composer));
    }
}
