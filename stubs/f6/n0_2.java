// Stand-in for AndroidX core's ViewCompat.setWindowInsetsAnimationCallback (p), renamed: plain, nothing is set.
package f6;

public final class n0_2 {
    private n0_2() {
    }

    public static void p(android.view.View view, Object callback) {
    }
}
