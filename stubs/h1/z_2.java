// Stand-in for Compose's ContentTransform under its obfuscated name: the enter and exit transitions, the target's z-index and the size transform.
package h1;

public class z_2 {
    public final p0 enter;
    public final q0_2 exit;
    public final float zIndex;
    public final x0_2 size;

    public z_2(p0 enter, q0_2 exit, float zIndex, x0_2 size) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.size = size;
    }
}
