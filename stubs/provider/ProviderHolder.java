// Stand-in for CameraX's ProcessCameraProvider fields (its lock, init and shutdown futures and config) under a renamed name.
package provider;

public final class ProviderHolder {
    public final Object lock = new Object();
    public concurrent.PendingResult future;
    public concurrent.PendingResult shutdown;
    public Object config;
}
