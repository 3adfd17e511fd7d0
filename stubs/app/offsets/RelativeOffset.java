// Stand-in for a renamed offset relative to another (keeps both).
package app.offsets;

public final class RelativeOffset implements Offset {
    public final float delta;
    public final Offset base;

    public RelativeOffset(float delta, Offset base) {
        this.delta = delta;
        this.base = base;
    }
}
