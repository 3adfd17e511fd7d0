// Stand-in for kotlinx.coroutines' Mutex, renamed: hands on to kotlinx.coroutines.sync.Mutex.
package app.sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class LockHandle {
    public final Mutex mutex = MutexKt.Mutex(false);
}
