// Stand-in for an obfuscated lambda bag over Compose's lazy-item animator (kind 11 asks it for a redraw): plain, nothing is drawn.
package callbacks;

public final class AnimatorLambda implements fi.a_2 {
    public final int kind;
    public final Object animator;

    public AnimatorLambda(int kind, Object animator) {
        this.kind = kind;
        this.animator = animator;
    }

    @Override
    public Object a() {
        return qh.z_2.a;
    }
}
