// Stand-in for the encoders' helper that builds the error thrown for a value no encoder takes, renamed.
package errors;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static RuntimeException forObject(Object value) {
        return new IllegalArgumentException("No encoder for " + (value == null ? null : value.getClass().getName()));
    }
}
