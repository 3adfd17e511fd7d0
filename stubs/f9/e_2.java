// Stand-in for Compose's Saver under its obfuscated name: keeps its save and restore lambdas.
package f9;

public final class e_2 {
    public final int kind;
    public final Object save;
    public final Object restore;
    /** The pending entries by key (SuspendStep case 1 drops one when it has run). */
    public final java.util.LinkedHashMap<String, Object> Z = new java.util.LinkedHashMap<>();

    public e_2(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** What a text field's key handler measures through it (plain: nothing is laid out, no value). */
    public x4.y_2 g(java.util.List<?> measurables) {
        return null;
    }
}
