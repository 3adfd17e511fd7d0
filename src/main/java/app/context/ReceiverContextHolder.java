/*
 * Carries one Android Context, set once in the constructor.
 */
package app.context;

import android.content.Context;

public final class ReceiverContextHolder {
    public final Context context;

    public ReceiverContextHolder(Context context) {
        this.context = context;
    }
}
