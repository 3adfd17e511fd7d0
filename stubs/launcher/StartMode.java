// Stand-in for kotlinx.coroutines' CoroutineStart under a renamed name.
package launcher;

/**
 * Each constant only wraps the kotlinx CoroutineStart of the same name in start, which
 * launcher.Launch.start passes on.
 */
public enum StartMode {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT),
    LAZY(kotlinx.coroutines.CoroutineStart.LAZY),
    ATOMIC(kotlinx.coroutines.CoroutineStart.ATOMIC),
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    StartMode(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
