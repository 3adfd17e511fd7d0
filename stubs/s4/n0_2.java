// Stand-in for Compose's TextStyle under its obfuscated name: a named style (plain: no text is laid out).
package s4;

public final class n0_2 {
    public final String name;

    public n0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
