// Stand-in for kotlinx-coroutines' BufferOverflow under a renamed name.
package buffers;

public enum OverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
