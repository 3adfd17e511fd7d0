// Stand-in for Koin's Scope under a renamed name (ul.a_2 is its obfuscated name): hands each lookup on to the real org.koin.core.scope.Scope.
package app.scope;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

import runtime.ClassRef;

public class DependencyScope extends ul.a_2 implements scopes.Scope, ui.UiState, scope.ServiceScope, events.UiEvents, app.navigation.Navigator, app.analytics.Analytics {
    public final Scope scope;
    public final String id;
    /** Told when the scope closes. */
    public final List<ScopeCallback> closeCallbacks = new ArrayList<>();

    public DependencyScope(Scope scope) {
        this.scope = scope;
        this.id = scope.getId();
        scope.registerCallback(closed -> {
            for(ScopeCallback callback : new ArrayList<>(closeCallbacks)) {
                callback.onScopeClose(closed);
            }
        });
    }

    /** type is a ClassRef, a TypeToken or a KClass; qualifier a Koin qualifier or null. */
    public <T> T get(Object type, Object qualifier) {
        KClass<?> kclass = type instanceof ClassRef ? ((ClassRef)type).kclass
                : type instanceof runtime.TypeToken ? ((runtime.TypeToken)type).kclass : (KClass<?>)type;
        return scope.get(kclass, (Qualifier)qualifier, null);
    }

    /** get(type, qualifier) */
    @Override
    public <T> T resolve(Object type, Object qualifier) {
        return get(type, qualifier);
    }

    /** get(type, null) */
    @Override
    public <T> T get(Object type) {
        return get(type, null);
    }

    @Override
    public <T> T c(Object type, Object qualifier) {
        return get(type, qualifier);
    }

    public void close() {
        scope.close();
    }
}
