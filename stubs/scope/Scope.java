// Stand-in for Koin's Scope under a renamed name (the receiver of a definition): the scope wrapper the container makes is one.
package scope;

public class Scope extends app.scope.DependencyScope {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
