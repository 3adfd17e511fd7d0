// Stand-in for Kotlin's CoroutineContext under a renamed name (a type only).
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
