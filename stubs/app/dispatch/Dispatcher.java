// Stand-in for a kotlinx.coroutines dispatcher as a view model gives it, renamed: holds the dispatcher.
package app.dispatch;

public final class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
