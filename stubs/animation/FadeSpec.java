// Stand-in for a renamed Compose fade animation spec (made from a kind): keeps its kind, animates nothing.
package animation;

public final class FadeSpec {
    public final int kind;

    public FadeSpec(int kind) {
        this.kind = kind;
    }
}
