// Stand-in for a result type's cancelled case, renamed.
package results;

public final class Cancelled extends Outcome {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }
}
