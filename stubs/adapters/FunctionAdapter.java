// Stand-in for a renamed Function-to-AsyncFunction adapter of CameraX's futures (plain: keeps what it is given).
package adapters;

public final class FunctionAdapter {
    public FunctionAdapter(int kind, Object function) {
    }
}
