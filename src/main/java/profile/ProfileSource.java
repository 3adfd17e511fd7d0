package profile;

/**
 * Where an account scope's profile data comes from; each account scope holds one. No caller reads its members yet.
 */
public final class ProfileSource {
    public ProfileSource() {
    }
}
