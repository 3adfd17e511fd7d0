// Stand-in for Koin's global context lookup (GlobalContext.get()), renamed: the started Koin.
package trackers;

import app.telemetry.KoinAccess;
import tracking.Tracker;

public final class Trackers {
    private Trackers() {
    }

    public static Tracker get() {
        return KoinAccess.current();
    }
}
