// Stand-in for a renamed bag of placement blocks (kind, placeables): plain, places nothing.
package k2;

public class h1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object placeables;

    public h1_2(int kind, Object placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        return qh.z_2.a;
    }
}
