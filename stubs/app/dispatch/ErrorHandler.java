// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler as a function of its Throwable, renamed.
package app.dispatch;

public interface ErrorHandler {
    void invoke(Throwable error);
}
