// Stand-in for kotlinx.coroutines' Dispatchers as a view model's dispatcher holder, renamed (main and io).
package threading;

public class DispatcherProvider {
    public kotlinx.coroutines.CoroutineDispatcher main() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    public kotlinx.coroutines.CoroutineDispatcher io() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
