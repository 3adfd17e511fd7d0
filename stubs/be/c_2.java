// Stand-in for Compose's LazyListLayoutInfo under its obfuscated name (Y: the viewport, n0: the orientation): plain, an empty viewport.
package be;

public class c_2 {
    public final Object Y = new s1.q_2();

    public app.xapi.sync.w0_2 n0() {
        return app.xapi.sync.w0_2.Vertical;
    }
}
