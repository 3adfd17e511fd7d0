// Stand-in for the text a user request shows (its person's name), renamed.
package app.helpers;

import app.model.UserRequest;

public final class RequestText {
    private RequestText() {
    }

    public static String text(UserRequest request) {
        return request.firstName == null ? null : request.firstName + " " + request.lastName;
    }
}
