// Stand-in for Compose's TwoWayConverter, renamed (a: to a vector, b: from a vector): keeps both functions.
package i1;

import kotlin.jvm.functions.Function1;

public final class y1_2 {
    public final Function1 a;
    public final Function1 b;

    public y1_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
