/*
 * Resolves the stores that PersonListViewModel holds lazily. Each get asks the view model's
 * analytics object for the store keyed by its class.
 */
package persons;

import app.analytics.Analytics;
import app.courses.CourseStore;
import app.function.Provider;
import app.reports.ReportStore;
import app.store.PersonStore;

import gi.w_2;

public final class ServiceSupplier implements Provider {
    public final int selector;
    public final PersonListViewModel viewModel;

    public ServiceSupplier(PersonListViewModel personListViewModel, int i) {
        this.selector = i;
        this.viewModel = personListViewModel;
    }

    @Override // app.function.Provider
    public final Object get() {
        // Selector 0 gives PersonStore, 1 gives CourseStore, and any other value gives
        // ReportStore; the view model passes 0, 1 and 2.
        switch (this.selector) {
            case 0:
                Analytics analytics = this.viewModel.b();
                return analytics.get(w_2.a(PersonStore.class), null);
            case 1:
                Analytics analytics2 = this.viewModel.b();
                return analytics2.get(w_2.a(CourseStore.class), null);
            default:
                Analytics analytics3 = this.viewModel.b();
                return analytics3.get(w_2.a(ReportStore.class), null);
        }
    }
}
