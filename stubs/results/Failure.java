// Stand-in for a result type's failure case, renamed.
package results;

public final class Failure extends Outcome {
    public final Exception exception;

    public Failure(Exception exception) {
        this.exception = exception;
    }
}
