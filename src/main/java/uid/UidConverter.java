package uid;

import shared.UidNumberMapper;

/**
 * Maps a guid to the number that keys its rows, as the profile binding looks it up; the graph binds
 * the app's UidNumberMapper under this name.
 */
public interface UidConverter extends UidNumberMapper {
    default long toUid(String uid) {
        return uidToNumber(uid);
    }
}
