// Stand-in for Koin's KoinScopeComponent under another renamed name (scope and container its scope and getKoin).
package scoping;

public interface ScopeOwner {
    scopes.ScopeHandle scope();

    injection.Container container();
}
