// Stand-in for the navigation controller saver's restore lambda under its obfuscated name: a new controller for the context.
package dl;

import android.content.Context;

public final class a_2 implements fi.c_2 {
    public final Context context;
    public final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new app.compose.b0_2(context);
    }
}
