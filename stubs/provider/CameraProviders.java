// Stand-in for CameraX's ProcessCameraProvider companion under a renamed name (its one holder).
package provider;

public final class CameraProviders {
    public static final CameraProviders INSTANCE = new CameraProviders();
    public final ProviderHolder holder = new ProviderHolder();
}
