package tr;

/** A value that may be missing (value null). */
public final class OptionalValue {
    public final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }
}
