// Stand-in for Kotlin's Continuation, renamed.
package continuation;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
