package forms;

/** What a frame button does, by its icon. */
public enum FieldType {
    ADD
}
