// Stand-in for Koin's KoinScopeComponent under a renamed name (getScope is its scope).
package host;

public interface ScopeOwner {
    scope.ServiceScope getScope();
}
