// Stand-in for koin-core's GlobalContext under a renamed name: current is the started container (null before the app starts).
package globals;

public final class ContainerHolder {
    public static injection.Container current;

    private ContainerHolder() {
    }
}
