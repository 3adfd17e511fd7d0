// Stand-in for kotlinx-coroutines' MutableSharedFlow as shareIn makes it, renamed (plain: keeps its sizes).
package flow;

public final class SharedStream implements Stream {
    public final int replay;
    public final int bufferCapacity;
    public final Object overflow;

    public SharedStream(int replay, int bufferCapacity, Object overflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.overflow = overflow;
    }
}
