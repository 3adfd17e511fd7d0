/*
 * A k2.q_2 whose a() returns, on every call, the long given to the constructor.
 */
package app.ui.compose;

public final class FixedLongProvider implements k2.q_2 {
    public final long value;

    public FixedLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
