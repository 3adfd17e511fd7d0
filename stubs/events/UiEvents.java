// Stand-in for Koin's Scope under a renamed name (get looks a definition up by its class alone): app.scope.DependencyScope implements it.
package events;

public interface UiEvents {
    <T> T get(Object type);
}
