// Stand-in for Compose's throwIllegalArgumentException helper (a), renamed.
package r1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
