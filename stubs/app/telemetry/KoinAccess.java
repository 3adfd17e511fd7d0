// Stand-in for koin-android's getKoin() on a Context, under a renamed name: the started Koin.
package app.telemetry;

import android.content.Context;

import app.koin.KoinContainer;
import koincontext.KoinPlatform;

public final class KoinAccess {
    private KoinAccess() {
    }

    public static KoinContainer getKoin(Context context) {
        return current();
    }

    public static KoinContainer current() {
        KoinContainer koin = KoinPlatform.koin;
        if(koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
