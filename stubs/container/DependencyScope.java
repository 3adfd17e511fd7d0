// Stand-in for Koin's Scope under a renamed name (the receiver of a view-model definition): the class the container wraps every scope in, so each name fits it.
package container;

public class DependencyScope extends scope.Scope {
    public DependencyScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
