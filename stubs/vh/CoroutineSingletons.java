// Stand-in for Kotlin's CoroutineSingletons under a renamed name (COROUTINE_SUSPENDED).
package vh;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
