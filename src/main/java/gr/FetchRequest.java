package gr;

/** What an entity editor fetches a record's value by: its name. */
public final class FetchRequest {
    public final String name;

    public FetchRequest(String name) {
        this.name = name;
    }
}
