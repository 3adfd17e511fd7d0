package app.model;

/** A user being added: their id, names, gender, email and phone number; items are their roles (RouteItem), where known. */
public final class UserRequest {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final Object gender;
    public final String email;
    public final String phoneNumber;
    public final java.util.List<RouteItem> items;

    public UserRequest(String id, String firstName, String lastName, Object gender, String email, String phoneNumber) {
        this(id, firstName, lastName, gender, email, phoneNumber, null);
    }

    public UserRequest(String id, String firstName, String lastName, Object gender, String email, String phoneNumber, java.util.List<RouteItem> items) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.items = items;
    }
}
