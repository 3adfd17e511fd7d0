// Stand-in for a renamed combine array factory (kind 13): an array as long as the flows.
package cv;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Object[]> {
    public final int kind;
    public final Object[] sources;

    public h_2(int kind, Object[] sources) {
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public Object[] invoke() {
        return new Object[sources.length];
    }
}
