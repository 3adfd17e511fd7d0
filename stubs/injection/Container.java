// Stand-in for Koin's Koin under another renamed name: registry.root is the root scope.
package injection;

public final class Container {
    public final Registry registry;

    public Container(app.koin.KoinContainer koin) {
        this.registry = new Registry(koin.scopeRegistry.rootScope);
    }

    public static final class Registry {
        public final app.scope.DependencyScope root;

        Registry(app.scope.DependencyScope root) {
            this.root = root;
        }
    }
}
