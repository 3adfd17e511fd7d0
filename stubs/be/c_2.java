// Stand-in for Compose's LazyListLayoutInfo under its obfuscated name (Y: the viewport, n0: the orientation): plain, an empty viewport.
// The same name is also CameraX's Preview.Builder (made with an int; Y: its mutable options).
package be;

public class c_2 {
    public final Object Y;

    public c_2() {
        Y = new s1.q_2();
    }

    public c_2(int kind) {
        Y = new j0.p1_2();
    }

    public app.xapi.sync.w0_2 n0() {
        return app.xapi.sync.w0_2.Vertical;
    }
}
