// Stand-in for Kotlin's CoroutineSingletons under another renamed name (a type only; the bodies that name it return their own values).
package app.coroutines.intrinsics;

public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
