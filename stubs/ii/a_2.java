// Stand-in for Kotlin's roundToInt (d), renamed.
package ii;

public final class a_2 {
    private a_2() {
    }

    public static int d(float value) {
        return Math.round(value);
    }
}
