// Stand-in for Compose's default path fill type under its obfuscated name.
package u3;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
