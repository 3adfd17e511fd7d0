// Stand-in for a renamed AsyncFunction adapter of CameraX's futures (plain: keeps what it is given).
package functional;

public final class AsyncStep {
    public AsyncStep(int kind, Object function) {
    }
}
