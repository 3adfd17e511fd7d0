// Stand-in for Koin's global context under a renamed name: holds the started Koin.
package koincontext;

import app.koin.KoinContainer;

public final class KoinPlatform {
    public static final KoinPlatform INSTANCE = new KoinPlatform();
    /** The started Koin, or null before the app starts it. */
    public static KoinContainer koin;

    private KoinPlatform() {
    }
}
