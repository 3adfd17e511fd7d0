// Stand-in for Compose's Arrangement under its obfuscated name: c Top, g a vertical arrangement, g(space) spacedBy.
package q1;

public final class h_2 {
    public static final f c = new f("Top", 0.0F);
    public static final d_2 g = new d_2("h_2.g", 0.0F);

    private h_2() {
    }

    public static f g(float space) {
        return new f("SpacedBy", space);
    }
}
