// Stand-in for Koin's Scope under a renamed name (resolve is get): app.scope.DependencyScope implements it.
package app.navigation;

public interface Navigator {
    <T> T resolve(Object type, Object qualifier);
}
