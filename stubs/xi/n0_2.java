// Stand-in for kotlinx.coroutines' combine array factory, renamed (X): makes the array of latest values.
package xi;

import kotlin.jvm.functions.Function0;

public final class n0_2 implements Function0<Object[]> {
    public static final n0_2 X = new n0_2();

    private n0_2() {
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}
