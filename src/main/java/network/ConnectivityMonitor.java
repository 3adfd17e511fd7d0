package network;

/**
 * Tells whether the device is online; the NetworkMonitor is bound as one.
 */
public interface ConnectivityMonitor {
}
