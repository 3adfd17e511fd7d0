package timer;

import android.content.Context;

/**
 * Makes the app's timers (DefinitionFactory's default kind); also the app's Timer. No caller reads its members yet.
 */
public final class TimerFactory implements Timer {
    public final Context context;

    public TimerFactory(Context context) {
        this.context = context;
    }
}
