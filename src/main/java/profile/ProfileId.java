package profile;

/**
 * The id of an account's profile, as an account scope's id names it.
 */
public final class ProfileId {
    public final String value;

    public ProfileId(String value) {
        this.value = value;
    }
}
