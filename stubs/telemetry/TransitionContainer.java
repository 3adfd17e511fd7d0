// Stand-in for Compose's AnimatedContent-like transition container under a renamed name: runs its content at once; animates nothing.
package telemetry;

public final class TransitionContainer {
    private TransitionContainer() {
    }

    public static void content(Object motionState, Object spec, Object content, runtime.Composer composer, int changed) {
        d3.i.run(content, null, (v2.p_2) composer);
    }
}
