// Stand-in for kotlinx-coroutines' shareIn internals, renamed: the sharing config of an upstream, the shared flow it fills and NO_VALUE (plain values).
package flow;

public final class Sharing {
    public static final markers.Marker EMPTY = new markers.Marker("NO_VALUE");

    private Sharing() {
    }

    public static config.SharingSettings sharingConfig(Stream upstream, int replay) {
        return new config.SharingSettings(upstream, 0, buffers.OverflowPolicy.SUSPEND, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static SharedStream sharedStream(int replay, int bufferCapacity, buffers.OverflowPolicy overflow) {
        return new SharedStream(replay, bufferCapacity, overflow);
    }
}
