package app.scopes;

/** Gives the scope a view model looks its services up in (the active account's): repository.PasskeyRepository is one. */
public interface ScopeProvider {
    app.scope.DependencyScope scope();
}
