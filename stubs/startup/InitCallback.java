// Stand-in for CameraX's provider init FutureCallback under a renamed name (plain: keeps what it is given).
package startup;

public final class InitCallback {
    public InitCallback(provider.ProviderHolder holder, camera.CameraCore core, android.content.Context context, int kind) {
    }
}
