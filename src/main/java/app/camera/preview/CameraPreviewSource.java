/*
 * Supplies the camera configuration, plus the preview configuration and timestamp of each surface,
 * that a preview is built from.
 */
package app.camera.preview;

import camerasession.CameraConfig;

import geometry.PreviewConfig;

import layout.CameraSurface;

public interface CameraPreviewSource {
    CameraConfig getCameraConfig();

    PreviewConfig getPreviewConfig(CameraSurface cameraSurface);

    long getTimestamp(CameraSurface cameraSurface);
}
