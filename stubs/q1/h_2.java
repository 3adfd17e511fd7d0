// Stand-in for Compose's Arrangement under its obfuscated name: c Top, g(space) spacedBy.
package q1;

public final class h_2 {
    public static final f c = new f("Top", 0.0F);

    private h_2() {
    }

    public static f g(float space) {
        return new f("SpacedBy", space);
    }
}
