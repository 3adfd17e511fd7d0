// Stand-in for Material3's ColorSchemeKeyTokens under its obfuscated name: d is one token (plain).
package t2;

public final class k0_2 {
    public static final k0_2 d = new k0_2("OutlineVariant");

    public final String name;

    k0_2(String name) {
        this.name = name;
    }
}
