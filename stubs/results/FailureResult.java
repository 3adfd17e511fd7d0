// Stand-in for kotlinx-coroutines' flowOf(value) under a renamed name (kind 7): a flow of its one value.
package results;

public final class FailureResult implements flows.UseCase {
    public final Object value;

    public FailureResult(int kind, Object value) {
        this.value = value;
    }
}
