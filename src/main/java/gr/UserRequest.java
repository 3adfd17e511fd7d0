package gr;

/** A user a profile acts on, by id. */
public final class UserRequest {
    public final String id;

    public UserRequest(String id) {
        this.id = id;
    }
}
