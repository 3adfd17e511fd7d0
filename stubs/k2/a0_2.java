// Stand-in for Compose's Selection, renamed: its start and end anchors and whether they are reversed.
package k2;

public final class a0_2 {
    public final z_2 start;
    public final z_2 end;
    public final boolean handlesCrossed;

    public a0_2(z_2 start, z_2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
