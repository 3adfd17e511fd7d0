/*
 * Creates paging sources for the initial PersonListUiState. Both selectors return a new
 * PersonPagingSource on every get call.
 */
package persons;

import app.paging.PersonPagingSource;
import app.paging.ResultSupplier;

import app.work.coroutine.g1_2;

public final class ProviderFactory implements ResultSupplier {
    public final int selector;

    public ProviderFactory(int i) {
        this.selector = i;
    }

    @Override // app.paging.ResultSupplier
    public final g1_2 get() {
        switch (this.selector) {
            case 0:
                return new PersonPagingSource();
            default:
                return new PersonPagingSource();
        }
    }
}
