package world.respect.datalayer.db;

import android.content.Context;

import androidx.room.Room;

import shared.XXHashUidNumberMapper;

/**
 * Opens the app's databases: one app database, and one school database for each school and account
 * signed in there. Each opens its file on first use and creates its tables then.
 */
public final class RespectDatabases {
    private RespectDatabases() {
    }

    public static RespectAppDatabase app(Context context) {
        return Room.databaseBuilder(context, RespectAppDatabase.class, "respect-app.db").build();
    }

    /** The file is named by the number of the school's url and the account's guid together. */
    public static RespectSchoolDatabase school(Context context, String schoolUrl, String accountGuid) {
        long key = XXHashUidNumberMapper.INSTANCE.uidToNumber(schoolUrl + " " + accountGuid);
        return Room.databaseBuilder(context, RespectSchoolDatabase.class, "respect-school-" + Long.toHexString(key) + ".db").build();
    }
}
