/*
 * Declares the per-school database as an abstract Database whose members are accessors for DAOs,
 * binders and other handles, one per data area, which a concrete subclass must supply. It also
 * exposes migrationVersions, a static list of integers built once when the class loads. The class
 * has no state or logic of its own beyond that list, so callers obtain every data handle through
 * these accessors.
 */
package world.respect.datalayer.db;

import session.SessionHolder;

import app.telemetry.ListFactory;

import app.person.SchoolDirectoryEntryLocalDao;
import schooldirectory.SchoolDirectoryDao;
import app.person.SchoolDirectoryCacheDao;
import schooldirectory.SchoolDirectoryEntryDao;
import app.person.PersonDaoHolder;
import app.person.DatabaseHandle;
import app.person.NavGraph;
import app.person.ItemInfo;
import app.person.SelectionState;
import app.person.NavOptionsBuilder;
import app.person.BackStackEntry;
import app.person.SessionDao;
import dao.BookmarkDao;
import dao.LabelDao;
import app.person.NoteDao;
import dao.PageDao;
import app.person.AssignmentDao;
import app.person.ChangeLogDao;

import validation.NetworkValidationDao;

import app.db.adapters.SubjectStatementBinder;
import app.db.adapters.ActivityBinder;
import app.db.adapters.ActivityExtensionBinder;
import app.db.adapters.ActorBinder;
import app.db.adapters.GroupMemberBinder;
import app.db.adapters.LinkRelationBinder;
import app.db.adapters.SessionBinder;

import schooldata.RemoteSchoolDao;
import schooldirectory.SchoolConfigDao;
import schooldata.PermissionDao;
import schooldata.GroupDao;
import schooldata.MembershipDao;
import schooldata.SettingsDao;
import schooldata.SyncStateDao;
import schooldata.CacheDao;
import schooldata.NetworkDao;
import schooldata.LocalDao;
import schooldata.RemoteDao;

import java.util.List;

import dao.EnrollmentEntityDao;
import dao.PersonEntityDao;
import dao.PersonPasswordDao;
import dao.PersonQrBadgeDao;
import dao.IndicatorDao;
import dao.XapiStatementDao;
import dao.OpdsPublicationDao;
import dao.ClazzEntityDao;

import app.data.Database;

public abstract class RespectSchoolDatabase extends Database {
    
    /**
     * Public, static and final, so the reference never changes after class loading; its contents
     * are set in the static block below.
     */
    public static final List migrationVersions;
    
    static {
        // The integers are boxed and listed in exactly the order written here, and a value may
        // appear more than once.
        migrationVersions = ListFactory.asList(new Integer[]{
                2,
                4,
                5,
                6,
                8,
                30,
                17,
                2,
                12,
                16,
                3,
                27,
                9,
        });
    }

    /**
     * Each accessor below is abstract with no default, so a concrete subclass has to implement
     * every one of them.
     */
    public abstract NetworkValidationDao networkValidationDao();

    public abstract RemoteSchoolDao remoteSchoolDao();

    public abstract SchoolDirectoryEntryDao schoolDirectoryEntryDao();

    public abstract AssignmentDao assignmentDao();

    public abstract NavGraph navGraph();

    public abstract SchoolConfigDao schoolConfigDao();

    public abstract ItemInfo itemInfo();

    public abstract SelectionState selectionState();

    public abstract SessionHolder sessionHolder();

    public abstract ActorBinder actorBinder();

    public abstract SubjectStatementBinder subjectStatementBinder();

    public abstract ActivityBinder activityBinder();

    public abstract GroupMemberBinder groupMemberBinder();

    public abstract NavOptionsBuilder navOptionsBuilder();

    /**
     * The method is named resourceDao, but it returns a LinkRelationBinder, and callers receive
     * that type.
     */
    public abstract LinkRelationBinder resourceDao();

    public abstract ChangeLogDao changeLogDao();

    public abstract BackStackEntry backStackEntry();

    public abstract SessionDao sessionDao();

    public abstract NoteDao noteDao();

    public abstract SchoolDirectoryEntryLocalDao schoolDirectoryEntryLocalDao();

    public abstract ActivityExtensionBinder activityExtensionBinder();

    public abstract SessionBinder sessionBinder();

    public abstract SchoolDirectoryDao schoolDirectoryDao();

    public abstract SchoolDirectoryCacheDao schoolDirectoryCacheDao();

    public abstract PersonDaoHolder personDaoHolder();

    public abstract PermissionDao permissionDao();

    public abstract GroupDao groupDao();

    public abstract MembershipDao membershipDao();

    public abstract SettingsDao settingsDao();

    public abstract SyncStateDao syncStateDao();

    public abstract DatabaseHandle databaseHandle();

    public abstract CacheDao cacheDao();

    public abstract NetworkDao networkDao();

    public abstract LocalDao localDao();

    public abstract RemoteDao remoteDao();

    /**
     * Some accessors use a get prefix and others do not; callers must use each name exactly as
     * declared.
     */
    public abstract EnrollmentEntityDao getEnrollmentEntityDao();

    public abstract PersonEntityDao getPersonEntityDao();

    public abstract PersonPasswordDao getPersonPasswordDao();

    public abstract PersonQrBadgeDao personQrBadgeDao();

    public abstract IndicatorDao indicatorDao();

    public abstract XapiStatementDao xapiStatementDao();

    public abstract OpdsPublicationDao opdsPublicationDao();

    public abstract ClazzEntityDao getClazzEntityDao();

    public abstract PageDao pageDao();

    public abstract LabelDao labelDao();

    public abstract BookmarkDao bookmarkDao();

    /**
     * The return type is written fully qualified because PersonPasskeyDao is not imported.
     */
    public abstract dao.PersonPasskeyDao personPasskeyDao();
}
