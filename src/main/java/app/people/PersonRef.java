package app.people;

/** A person as a list's row gives them: their id. */
public final class PersonRef {
    public final String id;

    public PersonRef(String id) {
        this.id = id;
    }
}
