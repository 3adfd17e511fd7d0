// Stand-in for CameraX's TextureViewImplementation, renamed (plain).
package app.preview;

import java.util.concurrent.atomic.AtomicReference;

public final class TexturePreviewImpl extends PreviewImpl {
    public boolean pending;
    public AtomicReference<Object> frameRef;

    public TexturePreviewImpl(PreviewLayout parent, Object transform) {
        super(parent, transform);
    }
}
