// Stand-in for Koin's scope id of an object under a renamed name: class name and identity.
package scopes;

public final class ScopeIds {
    private ScopeIds() {
    }

    public static String idFor(Object owner) {
        return owner.getClass().getName() + "@" + System.identityHashCode(owner);
    }
}
