/*
 * Supplies the paged person queries for PersonListViewModel's two sources, reaching the store
 * through the view model's lazily held repository.
 */
package persons;

import app.filters.EnrollmentFilter;
import app.function.Provider;
import app.query.PersonQueries;
import app.query.PersonQueryParams;
import app.requests.LoadRequest;
import app.screen.ListScreenState;
import app.store.PersonStore;
import kotlin.text.StringsKt;

import qh.g_2;

public final class PersonsSupplier implements Provider {
    public final int selector;
    public final PersonListViewModel viewModel;

    public PersonsSupplier(PersonListViewModel personListViewModel, int i) {
        this.selector = i;
        this.viewModel = personListViewModel;
    }

    @Override // app.function.Provider
    public final Object get() {
        switch (this.selector) {
            case 0:
                // Selector 0 lists pending-approval enrollments and does not use the search text.
                return ((PersonStore) ((g_2) this.viewModel.repository).getValue()).queries().listPaged(new LoadRequest(7), new PersonQueryParams(null, null, null, null, EnrollmentFilter.PENDING_APPROVAL, null, null, 239));
            // Any other selector lists active enrollments filtered by the current search text and
            // params.role.
            default:
                PersonListViewModel viewModel = this.viewModel;
                PersonQueries personQueries = ((PersonStore) ((g_2) viewModel.repository).getValue()).queries();
                LoadRequest loadRequest = new LoadRequest(7);
                // The screen state's search field is read at query time, so the text is current
                // after each invalidation.
                String str = ((ListScreenState) viewModel.mutableState.getValue()).search.text;
                // Empty or whitespace-only text, such as the initial empty search field, is sent
                // as null.
                if (StringsKt.isBlank(str)) {
                    str = null;
                }
                return personQueries.searchPaged(loadRequest, new PersonQueryParams(null, null, null, str, EnrollmentFilter.ACTIVE, viewModel.params.role, null, 199));
        }
    }
}
