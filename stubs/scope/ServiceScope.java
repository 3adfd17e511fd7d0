// Stand-in for Koin's Scope under a renamed name (get looks a definition up by its class): app.scope.DependencyScope implements it.
package scope;

public interface ServiceScope {
    <T> T get(Object type, Object qualifier);
}
