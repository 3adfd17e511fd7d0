// Stand-in for kotlinx.coroutines' Channel(capacity) factory (a: capacity, defaults mask, overflow), renamed: hands on to kotlinx.coroutines.channels.
package hc;

import kotlinx.coroutines.channels.ChannelKt;

public final class f0_2 {
    private f0_2() {
    }

    public static <E> wi.e_2<E> a(int capacity, int defaults, Object onUndelivered) {
        return new wi.e_2<>(ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
