// Stand-in for koin-compose-viewmodel's resolveViewModel under a renamed name: hands on to compose.ViewModelResolver.
package common;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, extras.Extras extras, scopes.Scope scope) {
        return compose.ViewModelResolver.resolve(type, store, (extras.CreationExtras) extras, (ul.a_2) scope, null);
    }
}
