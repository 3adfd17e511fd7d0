// Stand-in for Material icons' cached LibraryBooks icon field under its obfuscated name.
package hc;

public final class v8_2 {
    public static u3.f a;

    private v8_2() {
    }
}
