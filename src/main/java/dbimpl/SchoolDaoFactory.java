/*
 * Turns a fixed index into a newly built data-access object over one Database, through a switch
 * with one constructor call per case. Each factory instance keeps its index, so it always yields
 * the same type, and as a Function0 it lets the caller put off building until invoke runs. Nothing
 * is cached here: every invoke returns a new object, so a caller that needs one shared instance
 * must keep the first result itself.
 */
package dbimpl;

import app.data.Database;

import kotlin.jvm.functions.Function0;

import app.db.adapters.ActivityBinder;
import app.db.adapters.ActivityExtensionBinder;
import app.db.adapters.ActorBinder;
import app.db.adapters.GroupMemberBinder;
import app.db.adapters.LinkRelationBinder;
import app.db.adapters.SessionBinder;
import app.db.adapters.SubjectStatementBinder;
import app.person.AssignmentDao;
import app.person.BackStackEntry;
import app.person.ChangeLogDao;
import app.person.DatabaseHandle;
import app.person.ItemInfo;
import app.person.NavGraph;
import app.person.NavOptionsBuilder;
import dao.BookmarkDao;
import dao.LabelDao;
import app.person.NoteDao;
import dao.PageDao;
import app.person.PersonDaoHolder;
import app.person.SchoolDirectoryCacheDao;
import app.person.SchoolDirectoryEntryLocalDao;
import app.person.SelectionState;
import app.person.SessionDao;
import dao.EnrollmentEntityDao;
import dao.EnrollmentEntityDao_Impl;
import dao.IndicatorDao;
import dao.IndicatorDao_Impl;
import dao.OpdsPublicationDao;
import dao.OpdsPublicationDao_Impl;
import dao.PersonEntityDao;
import dao.PersonEntityDao_Impl;
import dao.PersonPasswordDao;
import dao.PersonPasswordDao_Impl;
import dao.PersonQrBadgeDao;
import dao.PersonQrBadgeDao_Impl;
import dao.XapiStatementDao;
import dao.XapiStatementDao_Impl;
import schooldata.CacheDao;
import schooldata.GroupDao;
import schooldata.LocalDao;
import schooldata.MembershipDao;
import schooldata.NetworkDao;
import schooldata.PermissionDao;
import schooldata.PermissionDao_Impl;
import schooldata.RemoteDao;
import schooldata.RemoteSchoolDao;
import schooldata.SettingsDao;
import schooldata.SyncStateDao;
import schooldirectory.SchoolConfigDao;
import schooldirectory.SchoolConfigDao_Impl;
import schooldirectory.SchoolDirectoryDao;
import schooldirectory.SchoolDirectoryDao_Impl;
import schooldirectory.SchoolDirectoryEntryDao;
import schooldirectory.SchoolDirectoryEntryDao_Impl;
import session.SessionHolder;
import validation.NetworkValidationDao;

/**
 * Builds one DAO of the school database, chosen by index in the order RespectSchoolDatabase
 * declares its accessors.
 */
public final class SchoolDaoFactory implements Function0 {
    /**
     * Handed unchanged to whichever constructor the index selects.
     */
    public final Database database;
    /**
     * Set once; it alone picks the case in invoke, so two factories with the same index build the
     * same type.
     */
    public final int index;

    /**
     * Takes any int; the index is not checked here, only matched in invoke.
     */
    public SchoolDaoFactory(Database database, int index) {
        this.database = database;
        this.index = index;
    }

    /**
     * Runs on every call, so a constructor's cost is paid again each time the factory is invoked.
     */
    @Override
    public Object invoke() {
        // Each case is a plain constructor call on the same database; for example, an index of 36
        // returns a new PersonEntityDao_Impl and 40 a new XapiStatementDao_Impl.
        switch (index) {
            // Cases 0 to 44 run without a gap, so positions in this list line up with index values
            // up to 44.
            case 0: return new NetworkValidationDao(database);
            case 1: return new RemoteSchoolDao(database);
            case 2: return new SchoolDirectoryEntryDao_Impl(database);
            case 3: return new AssignmentDao(database);
            case 4: return new NavGraph(database);
            case 5: return new SchoolConfigDao_Impl(database);
            case 6: return new ItemInfo(database);
            case 7: return new SelectionState(database);
            case 8: return new SessionHolder(database);
            case 9: return new ActorBinder(database);
            case 10: return new SubjectStatementBinder(database);
            case 11: return new ActivityBinder(database);
            case 12: return new GroupMemberBinder(database);
            case 13: return new NavOptionsBuilder(database);
            case 14: return new LinkRelationBinder(database);
            case 15: return new ChangeLogDao(database);
            case 16: return new BackStackEntry(database);
            case 17: return new SessionDao(database);
            case 18: return new NoteDao(database);
            case 19: return new SchoolDirectoryEntryLocalDao(database);
            case 20: return new ActivityExtensionBinder(database);
            case 21: return new SessionBinder(database);
            case 22: return new SchoolDirectoryDao_Impl(database);
            case 23: return new SchoolDirectoryCacheDao(database);
            case 24: return new PersonDaoHolder(database);
            // Classes ending in _Impl sit beside plain names like GroupDao; the switch treats them
            // alike, each taking only the Database.
            case 25: return new PermissionDao_Impl(database);
            case 26: return new GroupDao(database);
            case 27: return new MembershipDao(database);
            case 28: return new SettingsDao(database);
            case 29: return new SyncStateDao(database);
            case 30: return new DatabaseHandle(database);
            case 31: return new CacheDao(database);
            case 32: return new NetworkDao(database);
            case 33: return new LocalDao(database);
            case 34: return new RemoteDao(database);
            case 35: return new EnrollmentEntityDao_Impl(database);
            case 36: return new PersonEntityDao_Impl(database);
            case 37: return new PersonPasswordDao_Impl(database);
            case 38: return new PersonQrBadgeDao_Impl(database);
            case 39: return new IndicatorDao_Impl(database);
            case 40: return new XapiStatementDao_Impl(database);
            case 41: return new OpdsPublicationDao_Impl(database);
            // The fully qualified name is used here because the import list brings in no
            // ClazzEntityDao_Impl.
            case 42: return new dao.ClazzEntityDao_Impl(database);
            case 43: return new PageDao(database);
            case 44: return new LabelDao(database);
            // Index 46 is the only listed value above 44.
            case 46: return new dao.PersonPasskeyDao_Impl(database);
            // Every index without a case, including negative values and any above 46, builds a
            // BookmarkDao here rather than throwing.
            default: return new BookmarkDao(database);
        }
    }
}
