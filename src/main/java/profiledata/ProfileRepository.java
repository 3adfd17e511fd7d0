package profiledata;

import profile.ProfileSource;

/**
 * The profile data of one account scope (DefinitionFactory kind 6). No caller reads its members yet.
 */
public final class ProfileRepository {
    public final ProfileSource source;

    public ProfileRepository(ProfileSource source) {
        this.source = source;
    }
}
