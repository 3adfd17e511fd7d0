// Stand-in for Kotlin's Continuation under a renamed name.
package app.suspend;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
