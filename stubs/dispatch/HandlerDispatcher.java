// Stand-in for kotlinx-coroutines-android's HandlerContext (its handler), renamed: plain.
package dispatch;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
