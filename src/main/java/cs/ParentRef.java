package cs;

/** What a class record belongs to (a FieldRecord is one). */
public interface ParentRef {
}
