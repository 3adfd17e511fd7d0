// Stand-in for Koin's ScopeRegistry under a renamed name: finds scopes in the real registry.
package app.koin;

import org.koin.core.scope.Scope;

import app.scope.DependencyScope;

public class ScopeRegistry {
    final KoinContainer container;
    public final DependencyScope rootScope;
    /** rootScope under its obfuscated name */
    public final ul.a_2 d;

    ScopeRegistry(KoinContainer container) {
        this.container = container;
        this.rootScope = container.wrap(container.koin.getScopeRegistry().getRootScope());
        this.d = rootScope;
    }

    public DependencyScope findScope(String scopeId) {
        Scope scope = container.koin.getScopeOrNull(scopeId);
        return scope == null ? null : container.wrap(scope);
    }
}
