// Stand-in for WorkManager's Logger, renamed (get is e, debug is a): hands on to android.util.Log.
package w8;

import android.util.Log;

public class u_2 {
    private static final u_2 LOGGER = new u_2();

    public static u_2 e() {
        return LOGGER;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
