/*
 * Composes the class list destination. It finds its view model from the navigation and bindings,
 * then collects the view model's rows as state. It wraps those rows as an indexed item source and
 * hands them to a list builder inside the screen frame, with a row click bound to onClickClass.
 * Both fields are set once in the constructor and read on every composition.
 */
package classui;

import java.util.List;

import app.assignment.ui.LazyListBuilder;
import app.dispatch2.IndexedCallback;
import app.list.ListState;
import app.screens.ViewModelScreen;
import bindings.ScreenBindings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import runtime.Composer;
import vw.ClassListViewModel;

/**
 * The class list's destination, composed the way ScreenContent composes its own: the school's classes in the first
 * commit's class-list column (LazyListBuilder case 6), a row of each that opens the class (IndexedCallback 12).
 */
public final class ClassListScreen implements Function4 {
    public final Function1 navigation;
    public final ScreenBindings bindings;

    public ClassListScreen(Function1 navigation, ScreenBindings bindings) {
        this.navigation = navigation;
        this.bindings = bindings;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ClassListViewModel viewModel = (ClassListViewModel) ViewModelScreen.destination(ClassListViewModel.class, navigation, bindings, composer);
        // Reads the rows flow's current value as composed state, so a new list from the view model
        // recomposes this call and rebuilds the item source below.
        List<?> rows = (List<?>) v2.q_2.l((Flow) viewModel.getRows(), null, null, (v2.p_2) composer, 0, 0).getValue();
        // This adapter reads rows directly for size and indexed gets without copying it, so an
        // empty list gives zero items.
        t7.b_2 items = new t7.b_2() {
            @Override
            public int b() {
                return rows.size();
            }

            @Override
            public Object get(int index) {
                return rows.get(index);
            }
        };
        // A bound reference to onClickClass, which takes a ClassRecord, so each row's click passes
        // that row's record to the view model.
        IndexedCallback onClick = new IndexedCallback(1, viewModel, ClassListViewModel.class, "onClickClass", "onClickClass(Lcs/ClassRecord;)V", 0, 0, 12);
        ViewModelScreen.show("ClassListScreen", viewModel, composer, c -> app.telemetry.nf_2.a(null, null, null, null, null, null, true, null,
                new LazyListBuilder(items, new ListState(((org.jetbrains.compose.resources.StringResource) new app.strings.SchoolToStartDateStrings(27).createEntry()).getString(), List.of()), new app.ui.lambdas.SectionListState(), (fi.c_2<Object, Object>) section -> Unit.INSTANCE, onClick, 6),
                (v2.p_2) c, 0, 510));
        return Unit.INSTANCE;
    }
}
