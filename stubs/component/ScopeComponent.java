// Stand-in for Koin's KoinScopeComponent under a renamed name (getStore is its scope, getStrings its getKoin).
package component;

public interface ScopeComponent {
    scope.ServiceScope getStore();

    container.ServiceContainer getStrings();
}
