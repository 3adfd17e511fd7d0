/*
 * Supplies one lazily resolved dependency for ReportEditViewModel: kind 0 resolves
 * ReportDataSource and every other kind resolves IdSource, each looked up in the owner's getKoin
 * scope when get is called.
 */
package app.report;

import app.function.Provider;
import app.ids.IdSource;
import app.repo.ReportDataSource;
import app.runtime.Reflect;

/**
 * Provides Koin dependencies for lazy initialization in the view model.
 */
public final class DependencyProvider implements Provider {
    
    public final int kind;
    public final ReportEditViewModel owner;
    
    public DependencyProvider(ReportEditViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch(kind) {
            case 0: {
                return owner.getKoin().get(Reflect.classOf(ReportDataSource.class), null);
            }
            // Any kind other than 0 falls through to IdSource.
            default: {
                return owner.getKoin().get(Reflect.classOf(IdSource.class), null);
            }
        }
    }
}
