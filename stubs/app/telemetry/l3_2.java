// Stand-in for koin-android's getKoin() of a component, renamed (a): hands on to app.telemetry.ContainerAccess.
package app.telemetry;

import app.koin.KoinContainer;

public final class l3_2 {
    private l3_2() {
    }

    public static KoinContainer a(Object component) {
        return ContainerAccess.containerOf(component);
    }
}
