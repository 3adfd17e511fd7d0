// Stand-in for Kotlin's CoroutineContext under a renamed name (a type only).
package app.coroutines;

public interface SuspendFrame {
}
