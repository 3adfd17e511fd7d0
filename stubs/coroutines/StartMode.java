// Stand-in for kotlinx.coroutines' CoroutineStart, renamed: its constants are CoroutineStart's.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
