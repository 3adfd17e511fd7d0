// Stand-in for a renamed Compose pointer-input entry (a holder and the entry it follows): keeps them.
package x4;

public final class e0_2 {
    public final i4.l0_2.Holder a;
    public final i4.l0_2.Entry b;

    public e0_2(i4.l0_2.Holder holder, i4.l0_2.Entry current) {
        this.a = holder;
        this.b = current;
    }
}
