// Stand-in for a renamed lambda that writes an observed value to a Compose state (plain: keeps its state).
package observers;

public final class StateWriter {
    public final runtime.MutableCell target;

    public StateWriter(runtime.MutableCell target, int kind) {
        this.target = target;
    }
}
