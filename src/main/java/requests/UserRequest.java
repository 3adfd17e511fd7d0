package requests;

/** A user's request to join, with its enrollment status (PENDING_APPROVAL while it awaits approval). */
public class UserRequest {
    public final app.filters.EnrollmentFilter status;

    public UserRequest(app.filters.EnrollmentFilter status) {
        this.status = status;
    }
}
