package ext;

/** A person's extra values as a list (MappingFunction 5 keeps its non-null ones). */
public final class PersonExt {
    public final java.util.List<?> value;

    public PersonExt(java.util.List<?> value) {
        this.value = value;
    }
}
