/*
 * Carries one Android Context, fixed at construction and never reassigned.
 */
package app.context;

import android.content.Context;

public final class ActivityContextHolder {
    public final Context context;

    public ActivityContextHolder(Context context) {
        this.context = context;
    }
}
