package xapi.ipc2;

import android.app.Service;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Messenger;

import statement.XapiStatementKt;

import tj.t_2;

/**
 * The bound service other apps send xAPI requests to: hands out the Messenger of an XapiIpcHandler that runs on its
 * own thread.
 */
public final class XapiIpcService extends Service {
    private HandlerThread thread;
    private Messenger messenger;

    @Override
    public void onCreate() {
        super.onCreate();
        thread = new HandlerThread("XapiIpcService");
        thread.start();
        messenger = new Messenger(new XapiIpcHandler(thread.getLooper(), this, new t_2(XapiStatementKt.getXapiJson())));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    @Override
    public void onDestroy() {
        thread.quitSafely();
        super.onDestroy();
    }
}
