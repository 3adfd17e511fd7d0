// Stand-in for a renamed response parser lambda bag (kind 9), renamed (a type only).
package o7;

public final class o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }
}
