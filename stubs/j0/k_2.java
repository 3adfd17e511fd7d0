// Stand-in for the Kotlin compiler's outlined string concatenation, renamed.
package j0;

public final class k_2 {
    private k_2() {
    }

    public static String D(String first, String second) {
        return first + second;
    }
}
