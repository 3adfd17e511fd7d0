package personsui;

import api.Detail;
import app.screen.ListScreenState;
import app.screen.SearchField;
import app.screens.ViewModelScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import material3.Material;
import model.Person;
import persons.PersonListUiState;
import persons.PersonListViewModel;
import runtime.Composer;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen), the search field, and the
 * first page of the people its persons source lists and of those pending approval, a text of each one's name.
 */
public final class PersonListScreen {
    private PersonListScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(PersonListViewModel viewModel, Composer composer, int flags) {
        ViewModelScreen.show("PersonListScreen", viewModel, composer);
        PersonListUiState state = (PersonListUiState) v2.q_2.l((Flow) viewModel.stateFlow, null, null, (v2.p_2) composer, 0, 0).getValue();
        SearchField search = ((ListScreenState) viewModel.mutableState.getValue()).search;
        if (search != null && search.visible) {
            Function1<Object, Object> onChange = (Function1<Object, Object>) search.onSearchTextChanged;
            Material.TextField(search.text, text -> {
                onChange.invoke(text);
                return Unit.INSTANCE;
            }, ((org.jetbrains.compose.resources.StringResource) new app.strings.ScoreStringLoader(12).a()).getString(), composer);
        }
        // A person's row opens that person, or returns them when the route asks for a result (ActionDispatcher 17).
        app.state.ActionDispatcher onClick = new app.state.ActionDispatcher(1, viewModel, PersonListViewModel.class, "onClickPerson", "onClickPerson(Lapp/people/PersonRef;)V", 0, 0, 17);
        showPage(state.persons, onClick, composer);
        showPage(state.pendingPersons, onClick, composer);
    }

    /** The first page of a persons source, a row with each one's name; nothing while the state holds no source. */
    private static void showPage(Object source, app.state.ActionDispatcher onClick, Composer composer) {
        if (!(source instanceof app.paging.ProviderSource)) {
            composer.rememberedValue();
            return;
        }
        Object remembered = composer.rememberedValue();
        PagedItems people;
        if (remembered instanceof PagedItems && ((PagedItems) remembered).source == source) {
            people = (PagedItems) remembered;
        } else {
            people = new PagedItems((app.paging.ProviderSource) source, composer.composition.scope);
            composer.updateRememberedValue(people);
        }
        for (Object item : people.getItems()) {
            String guid;
            String name;
            if (item instanceof Detail) {
                guid = ((Detail) item).getGuid();
                name = ((Detail) item).getGivenName() + " " + ((Detail) item).getFamilyName();
            } else if (item instanceof Person) {
                guid = ((Person) item).getGuid();
                name = ((Person) item).getGivenName() + " " + ((Person) item).getFamilyName();
            } else {
                continue;
            }
            Material.ClickableRow(() -> {
                onClick.invoke(new app.people.PersonRef(guid));
                return Unit.INSTANCE;
            }, composer, c -> {
                Material.Text(name, c);
                return Unit.INSTANCE;
            });
        }
    }
}
