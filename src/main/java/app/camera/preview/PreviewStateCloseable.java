/*
 * Pairs a camera preview source with an event channel; closing it sends one Unit event to whoever
 * collects that channel.
 */
package app.camera.preview;

import camerasession.SessionCloseable;

import channels.EventChannel;

import kotlin.Unit;

import dispatch.NavOptionsBuilder;

public final class PreviewStateCloseable implements SessionCloseable {
    public final CameraPreviewSource state;

    public PreviewStateCloseable(CameraPreviewSource cameraPreviewSource) {
        this.state = cameraPreviewSource;
        this.events = NavOptionsBuilder.create(0, 7, null);
    }

    public final EventChannel events;

    @Override
    public final void close() {
        // trySend never suspends, so close works outside coroutines; an event the channel cannot
        // accept is not delivered.
        this.events.trySend(Unit.INSTANCE);
    }
}
