// Stand-in for CameraX's PreviewView, renamed: the fields its surface provider writes (plain: shows no preview).
package app.preview;

import java.util.concurrent.atomic.AtomicReference;

public class PreviewLayout extends android.widget.FrameLayout {
    public app.camera.CameraHandle.Info cameraInfo;
    public final ViewportRect viewport = new ViewportRect();
    public PreviewImpl implementation;
    public Object mode;
    public final Object transform = new Object();
    public final Object streamState = new Object();
    public final AtomicReference<StreamObserver> activeObserver = new AtomicReference<>();
    public final android.view.View frame;

    public PreviewLayout(android.content.Context context) {
        super(context);
        frame = new android.widget.FrameLayout(context);
    }

    /**
     * Always false in this stub, whereas CameraX's PreviewView chooses a texture view for its
     * compatible mode.
     */
    public static boolean shouldUseTexture(app.imaging.SurfaceRequestHandle request, Object mode) {
        return false;
    }
}
