// Stand-in for Kotlin's Continuation under another renamed name: uh.c_2.
package app.coroutines;

public interface SuspendContinuation extends uh.c_2 {
}
