// Stand-in for a renamed CameraX callback (the quirk settings listener that ServiceBootstrap registers): keeps its kind.
package d0;

public final class p1_2 {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }
}
