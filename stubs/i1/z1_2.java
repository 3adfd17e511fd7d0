// Stand-in for an obfuscated Compose lambda bag (a one-argument function picked by kind): keeps its kind and returns Unit.
package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class z1_2 implements Function1 {
    public final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
