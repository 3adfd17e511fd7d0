package network;

import android.content.Context;

/**
 * Watches the device's network (DefinitionFactory kind 10); also the app's ConnectivityMonitor. No caller reads its members yet.
 */
public final class NetworkMonitor implements ConnectivityMonitor {
    public final Context context;

    public NetworkMonitor(Context context) {
        this.context = context;
    }
}
