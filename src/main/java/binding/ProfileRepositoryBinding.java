package binding;

import profile.ProfileId;
import uid.UidConverter;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The profile data of one account scope: its school database and the account's profile id (DefinitionFactory kind 17). No caller reads its members yet.
 */
public final class ProfileRepositoryBinding {
    public final UidConverter uidConverter;
    public final RespectSchoolDatabase schoolDatabase;
    public final ProfileId profileId;

    public ProfileRepositoryBinding(UidConverter uidConverter, RespectSchoolDatabase schoolDatabase, ProfileId profileId) {
        this.uidConverter = uidConverter;
        this.schoolDatabase = schoolDatabase;
        this.profileId = profileId;
    }
}
