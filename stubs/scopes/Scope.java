// Stand-in for Koin's Scope under a renamed name (an interface app.scope.DependencyScope implements).
package scopes;

public interface Scope {
}
