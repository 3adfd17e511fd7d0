// Stand-in for Compose's SemanticsActions, renamed (b: OnClick's key).
package p4;

public final class j_2 {
    public static final Object b = "OnClick";

    private j_2() {
    }
}
