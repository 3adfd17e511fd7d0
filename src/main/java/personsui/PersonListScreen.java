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
            }, "search", composer);
        }
        showPage(state.persons, composer);
        showPage(state.pendingPersons, composer);
    }

    /** The first page of a persons source, a text of each one's name; nothing while the state holds no source. */
    private static void showPage(Object source, Composer composer) {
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
            if (item instanceof Detail) {
                Material.Text(((Detail) item).getGivenName() + " " + ((Detail) item).getFamilyName(), composer);
            } else if (item instanceof Person) {
                Material.Text(((Person) item).getGivenName() + " " + ((Person) item).getFamilyName(), composer);
            }
        }
    }
}
