/*
 * Four-argument function that casts its arguments and builds a u_2 from a dispatcher, an Android
 * Context, a y_2 and a z4.b_2; a wrong argument type throws ClassCastException.
 */
package app.ui;

import android.content.Context;

import app.ui.u_2;
import app.ui.y_2;

public final class TextClassificationFactory implements fi.g_2 {
    @Override
    public final Object h(Object index, Object object2, Object object3, Object object4) {
        uh.h_2 dispatcher = (uh.h_2) index;
        Context context = (Context) object2;
        y_2 selectionInfo = (y_2) object3;
        z4.b_2 searchContextType = (z4.b_2) object4;
        return new u_2(dispatcher, context, selectionInfo, searchContextType);
    }
}
