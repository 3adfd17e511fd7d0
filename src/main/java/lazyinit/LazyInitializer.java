package lazyinit;

import kotlin.jvm.internal.Reflection;

/**
 * The view models' lazy lookups, picked by kind: 4 is the passkey list's school data sources (zo.e_2, from its
 * account's scope), any other (29) the assignment list's data sources (app.data.DataSourceProvider, from its
 * scope). The tree also names it app.init.LazyInitializer.
 */
public class LazyInitializer implements functions.Provider {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object createEntry() {
        switch (kind) {
            case 4:
                return ((app.passkey.PasskeyListViewModel) owner).uiEvents.get(Reflection.getOrCreateKotlinClass(zo.e_2.class));
            default:
                return ((app.host.ViewModelHost) owner).getNavigator().resolve(Reflection.getOrCreateKotlinClass(app.data.DataSourceProvider.class), null);
        }
    }
}
