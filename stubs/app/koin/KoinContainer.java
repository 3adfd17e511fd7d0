// Stand-in for Koin's Koin under a renamed name (hl.a_2 is its obfuscated name): hands on to the real org.koin.core.Koin.
package app.koin;

import java.util.HashMap;
import java.util.Map;

import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;

import app.scope.DependencyScope;

public class KoinContainer extends hl.a_2 implements tracking.Tracker, container.ServiceContainer {
    public final Koin koin;
    private final Map<Scope, DependencyScope> scopes = new HashMap<>();
    public final ScopeRegistry scopeRegistry;

    public KoinContainer(Koin koin) {
        this.koin = koin;
        this.scopeRegistry = new ScopeRegistry(this);
        this.c = scopeRegistry;
        // The global context under its other renamed name (globals.ContainerHolder) holds the one started last.
        globals.ContainerHolder.current = new injection.Container(this);
    }

    /** One wrapper for each real scope, so that its callbacks stay with it. */
    synchronized DependencyScope wrap(Scope scope) {
        DependencyScope wrapper = scopes.get(scope);
        if(wrapper == null) {
            wrapper = new container.DependencyScope(scope);
            scopes.put(scope, wrapper);
            scope.registerCallback(closed -> {
                synchronized(this) {
                    scopes.remove(closed);
                }
            });
        }
        return wrapper;
    }

    /** The wrapper of a real scope (a definition's receiver), under every name of a scope. */
    public static container.DependencyScope of(Scope scope) {
        return (container.DependencyScope)app.telemetry.KoinAccess.current().wrap(scope);
    }

    public DependencyScope createScope(String scopeId, Object qualifier, Object source, Object scopeArchetype) {
        return wrap(koin.createScope(scopeId, qualifier instanceof app.qualifier.TypeQualifier ? ((app.qualifier.TypeQualifier)qualifier).toKoin() : (Qualifier)qualifier, source, (TypeQualifier)scopeArchetype));
    }

    public void createEagerInstances() {
        koin.createEagerInstances();
    }
}
