// Stand-in for a renamed bag of DisposableEffect results (three captured values, kind): plain, disposes nothing.
package am;

public final class e0_2 {
    public final int kind;

    public e0_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
    }
}
