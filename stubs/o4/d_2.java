// Stand-in for Compose's scroll capture of a session (a), renamed: plain, the area captured is the area asked for.
package o4;

public class d_2 {
    public static Object a(d_2 capture, android.view.ScrollCaptureSession session, e5.k_2 area, kotlin.coroutines.Continuation<Object> continuation) {
        return area;
    }
}
