// Stand-in for a Compose coroutine body that invalidates a sheet's state, renamed: plain; keeps what it is given.
package accessibility;

public final class InvalidationLambda {
    public final sheets.Dispatchable target;
    public final int kind;

    public InvalidationLambda(sheets.Dispatchable target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
