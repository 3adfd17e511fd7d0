// Stand-in for Compose foundation's text classifier helper, renamed (h_3: its dispatcher, e: the lock of a pending request, g: the last classification as a state): plain, classifies nothing.
package app.ui;

import android.content.Context;

public class u_2 {
    public final Object h_3;
    public final cj.c_2 e = new cj.c_2();
    public final v2.w0_2<Object> g = new v2.w0_2<>(null);

    public u_2(uh.h_2 dispatcher, Context context, y_2 state, z4.b_2 searchContextType) {
        this.h_3 = dispatcher;
    }
}
