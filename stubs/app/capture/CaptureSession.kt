// Stand-in for CameraX's capture session, renamed: plain, no camera.
package app.capture

open class CaptureSession(@JvmField val tracker: app.tracking.SessionTracker) {
    @JvmField val pipeline = Pipeline()

    open fun close() {
    }

    open class Pipeline {
        open fun shutdown() {
        }
    }
}
