// Stand-in for the same error helper as errors.ErrorFactory under a second name.
package errors;

public final class Errors {
    private Errors() {
    }

    public static RuntimeException errorFor(Object value) {
        return ErrorFactory.forObject(value);
    }
}
