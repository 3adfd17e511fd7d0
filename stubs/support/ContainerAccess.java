// Stand-in for koin-core's global getKoin() under another renamed name: the started container (globals.ContainerHolder's).
package support;

public final class ContainerAccess {
    private ContainerAccess() {
    }

    public static injection.Container get() {
        return globals.ContainerHolder.current;
    }
}
