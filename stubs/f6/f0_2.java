// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener (j), renamed: plain, nothing is set.
package f6;

public final class f0_2 {
    private f0_2() {
    }

    public static void j(android.view.View view, Object listener) {
    }
}
