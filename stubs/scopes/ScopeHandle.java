// Stand-in for Koin's Scope as a session gives it, renamed: scope is the account's scope.
package scopes;

public final class ScopeHandle {
    public final app.scope.DependencyScope scope;

    public ScopeHandle(app.scope.DependencyScope scope) {
        this.scope = scope;
    }
}
