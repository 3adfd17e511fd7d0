// Stand-in for Compose's SelectionHandleInfo (handle, position, anchor, visible), renamed: keeps them.
package k2;

public final class p0 {
    public final z1.e0_2 handle;
    public final long position;
    public final o0_2 anchor;
    public final boolean visible;

    public p0(z1.e0_2 handle, long position, o0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
