/*
 * Wraps a single Android Context held in a final field.
 */
package app.context;

import android.content.Context;

public final class ServiceContextHolder {
    public final Context context;

    public ServiceContextHolder(Context context) {
        this.context = context;
    }
}
