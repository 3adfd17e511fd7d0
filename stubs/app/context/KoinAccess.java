// Stand-in for koin-core's KoinPlatformTools.defaultContext().get() under another renamed name: app.telemetry.KoinAccess.current().
package app.context;

public final class KoinAccess {
    private KoinAccess() {
    }

    public static app.koin.KoinContainer current() {
        return app.telemetry.KoinAccess.current();
    }
}
