// Stand-in for koin-android's getKoin() on a component, under a renamed name: the started Koin.
package app.telemetry;

import app.koin.KoinContainer;

public final class ContainerAccess {
    private ContainerAccess() {
    }

    public static KoinContainer containerOf(Object component) {
        return KoinAccess.current();
    }
}
