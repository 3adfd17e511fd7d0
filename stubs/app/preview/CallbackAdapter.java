// Stand-in for a renamed bag of CameraX callbacks (an image listener, a found-option callback): plain, calls nothing.
package app.preview;

public final class CallbackAdapter implements app.camera.ImageListener {
    public CallbackAdapter(int kind, Object owner, Object callback) {
    }
}
