// Stand-in for androidx.biometric's BiometricManager injector, renamed: keeps its context.
package jb;

import android.content.Context;

public class h_2 {
    public final Context context;
    public final int kind;

    public h_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
