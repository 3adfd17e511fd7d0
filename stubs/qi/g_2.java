// Stand-in for kotlinx-datetime's Clock.System, renamed (a is the system clock, b is now): hands on to kotlinx.datetime.Clock.System.
package qi;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    public Instant b() {
        return Clock.System.INSTANCE.now();
    }
}
