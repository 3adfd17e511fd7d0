/*
 * Contract for anything that runs a camera preview source as a suspending call.
 */
package app.camera.preview;

import kotlin.coroutines.Continuation;

public interface PreviewContent {
    Object compose(CameraPreviewSource cameraPreviewSource, Continuation continuation);
}
