/*
 * Immutable state of the user list screen: any change builds a new instance through copy. people
 * holds a load result, and currentPerson and otherPeople unwrap it through OptionalUtil.unwrap to
 * split the loaded list into its head and the rest. Five EntityErrorInfo fields hold one error
 * text for each checked person field.
 */
package app.users;

/**
 * The user list's state: the people (a load state; the first is the one being edited), each field's error and
 * whether it is checked. copy takes the 12 values and keeps the fields whose bits are set.
 */
public final class UserListState {
    public final Object people;
    public final Object query;
    public final boolean saving;
    public final Object message;
    public final boolean checked;
    public final app.uitext.EntityErrorInfo phoneNumberError;
    public final app.uitext.EntityErrorInfo emailError;
    public final app.uitext.EntityErrorInfo genderError;
    public final app.uitext.EntityErrorInfo firstNameError;
    public final app.uitext.EntityErrorInfo lastNameError;
    public final boolean validating;

    public UserListState(Object people, Object query, boolean saving, Object message, boolean checked, app.uitext.EntityErrorInfo phoneNumberError,
            app.uitext.EntityErrorInfo emailError, app.uitext.EntityErrorInfo genderError, app.uitext.EntityErrorInfo firstNameError,
            app.uitext.EntityErrorInfo lastNameError, boolean validating) {
        this.people = people;
        this.query = query;
        this.saving = saving;
        this.message = message;
        this.checked = checked;
        this.phoneNumberError = phoneNumberError;
        this.emailError = emailError;
        this.genderError = genderError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
        this.validating = validating;
    }

    /** The person being edited: the first of the people, if they are loaded. */
    public app.model.UserRequest currentPerson() {
        // unwrap gives null for a result that is neither a ResultWrapper nor a DataLoadState. A
        // null, an empty list or a non-list value all end in null here.
        Object list = app.telemetry.OptionalUtil.unwrap(people);
        // The head is cast to UserRequest, so an element of another type throws
        // ClassCastException.
        return list instanceof java.util.List && !((java.util.List<?>) list).isEmpty() ? (app.model.UserRequest) ((java.util.List<?>) list).get(0) : null;
    }

    /** The people but the one being edited. */
    public java.util.List<Object> otherPeople() {
        Object list = app.telemetry.OptionalUtil.unwrap(people);
        // subList is copied into a new ArrayList, so the result can be changed without touching
        // the loaded list. A one-element list gives an empty result.
        return list instanceof java.util.List && !((java.util.List<?>) list).isEmpty()
                ? new java.util.ArrayList<Object>(((java.util.List<?>) list).subList(1, ((java.util.List<?>) list).size())) : new java.util.ArrayList<>();
    }

    public static UserListState copy(UserListState state, Object people, Object query, boolean saving, Object message, boolean checked,
            app.uitext.EntityErrorInfo phoneNumberError, app.uitext.EntityErrorInfo emailError, app.uitext.EntityErrorInfo genderError,
            app.uitext.EntityErrorInfo firstNameError, app.uitext.EntityErrorInfo lastNameError, boolean validating, int mask) {
        // A set bit keeps the old state's field, and a clear bit takes the argument, from bit 1
        // for people up to bit 1024 for validating. For example, mask 2046 sets every bit except
        // 1, so only people is replaced.
        return new UserListState((mask & 1) != 0 ? state.people : people, (mask & 2) != 0 ? state.query : query, (mask & 4) != 0 ? state.saving : saving,
                (mask & 8) != 0 ? state.message : message, (mask & 16) != 0 ? state.checked : checked,
                (mask & 32) != 0 ? state.phoneNumberError : phoneNumberError, (mask & 64) != 0 ? state.emailError : emailError,
                (mask & 128) != 0 ? state.genderError : genderError, (mask & 256) != 0 ? state.firstNameError : firstNameError,
                (mask & 512) != 0 ? state.lastNameError : lastNameError, (mask & 1024) != 0 ? state.validating : validating);
    }
}
