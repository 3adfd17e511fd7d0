package app.model;

/**
 * A subject given as plain text.
 */
public final class SubjectString implements OpdsSubject {
    public final String value;

    public SubjectString(String value) {
        this.value = value;
    }
}
