// Stand-in for Koin's Scope under a renamed name (the person list looks its stores up in it): app.scope.DependencyScope implements it.
package app.analytics;

public interface Analytics {
    <T> T get(Object type, Object qualifier);
}
