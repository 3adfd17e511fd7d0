package app.model;

/** An entity to fetch, by its id. */
public final class FetchRequest {
    public final String id;

    public FetchRequest(String id) {
        this.id = id;
    }
}
