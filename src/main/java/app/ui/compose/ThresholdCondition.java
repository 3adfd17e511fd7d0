/*
 * Tests the two values of a z1.i1_2. With flags 0 it yields whether a.g() is below b.g(), and with
 * any other flags whether a.g() is above 0; with a at 30 and b at 100, both checks yield true.
 */
package app.ui.compose;

public final class ThresholdCondition implements fi.a_2 {
    public final int flags;
    public final z1.i1_2 input;

    public ThresholdCondition(z1.i1_2 input, int flags) {
        this.flags = flags;
        this.input = input;
    }

    @Override
    public final Object a() {
        switch (this.flags) {
            case 0:
                {
                    z1.i1_2 range = this.input;
                    return range.a.g() < range.b.g();
                }
            default:
                return this.input.a.g() > 0.0f;
        }
    }
}
