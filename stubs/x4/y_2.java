// Stand-in for Compose's TextFieldValue under its obfuscated name: b is the packed selection.
package x4;

public final class y_2 {
    public final long b;

    public y_2(long selection) {
        this.b = selection;
    }
}
