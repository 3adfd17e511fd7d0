/*
 * Supplies the school database's members: one accessor per DAO, the table names, the open helper,
 * and the migration and converter settings. Each accessor reads its own ResourceProperty field,
 * which a SchoolDaoFactory filled with this database and a fixed index, and casts the value to the
 * accessor's return type. createConfig passes this database, two empty maps and the entity names
 * to DatabaseConfig. createOpenHelper hands this database to OpenHelperFactory. getAutoMigrations
 * and getAutoMigrationSpecs answer with fresh empty collections, and getTypeConverters maps DAO
 * classes to one shared empty list.
 */
package world.respect.datalayer.db;

import dbimpl.OpenHelperFactory;
import dbimpl.SchoolDaoFactory;

import app.telemetry.ComposeResourceLoader;

import runtime.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lazyinit.ResourceProperty;

import app.dispatch3.EmptyList;

import sqlite.OpenHelper;

import app.data.DatabaseConfig;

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
import dao.IndicatorDao;
import dao.OpdsPublicationDao;
import dao.PersonEntityDao;
import dao.PersonPasswordDao;
import dao.PersonQrBadgeDao;
import dao.XapiStatementDao;
import schooldata.CacheDao;
import schooldata.GroupDao;
import schooldata.LocalDao;
import schooldata.MembershipDao;
import schooldata.NetworkDao;
import schooldata.PermissionDao;
import schooldata.RemoteDao;
import schooldata.RemoteSchoolDao;
import schooldata.SettingsDao;
import schooldata.SyncStateDao;
import schooldirectory.SchoolConfigDao;
import schooldirectory.SchoolDirectoryDao;
import schooldirectory.SchoolDirectoryEntryDao;
import session.SessionHolder;
import validation.NetworkValidationDao;

/**
 * The this-escape warning is suppressed because each field initializer passes this to a
 * SchoolDaoFactory before the constructor finishes. The lazy fields put off any use of it until an
 * accessor is first called. The other suppressions cover the raw List, Set and LinkedHashMap types
 * in the methods below.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal", "this-escape"})
public class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
  // Each DAO is built on first access under a lock, so concurrent callers share one instance. The
  // SchoolDaoFactory index picks the DAO, in the order of the accessors below.
  public final ResourceProperty _networkValidationDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 0));

  // Index 1, read by remoteSchoolDao(). Every field is public and final, so the holder object
  // never changes; only whether its value has been built does.
  public final ResourceProperty _remoteSchoolDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 1));

  public final ResourceProperty _schoolDirectoryEntryDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 2));

  public final ResourceProperty _assignmentDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 3));

  // Index 4 builds the app.person.NavGraph that navGraph() returns, not the xapi.NavGraph enum
  // with the same simple name.
  public final ResourceProperty _navGraph = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 4));

  public final ResourceProperty _schoolConfigDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 5));

  public final ResourceProperty _itemInfo = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 6));

  public final ResourceProperty _selectionState = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 7));

  public final ResourceProperty _sessionHolder = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 8));

  public final ResourceProperty _actorBinder = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 9));

  public final ResourceProperty _subjectStatementBinder = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 10));

  public final ResourceProperty _activityBinder = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 11));

  public final ResourceProperty _groupMemberBinder = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 12));

  public final ResourceProperty _navOptionsBuilder = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 13));

  // Index 14 is read by resourceDao(), which casts it to LinkRelationBinder. The field and method
  // names differ from the type, so the index is what ties them together; change all three at once.
  public final ResourceProperty _resourceDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 14));

  public final ResourceProperty _changeLogDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 15));

  // Index 16 holds an app.person.BackStackEntry, the imported type, not work.BackStackEntry.
  public final ResourceProperty _backStackEntry = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 16));

  public final ResourceProperty _sessionDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 17));

  public final ResourceProperty _noteDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 18));

  public final ResourceProperty _schoolDirectoryEntryLocalDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 19));

  public final ResourceProperty _activityExtensionBinder = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 20));

  public final ResourceProperty _sessionBinder = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 21));

  public final ResourceProperty _schoolDirectoryDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 22));

  public final ResourceProperty _schoolDirectoryCacheDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 23));

  public final ResourceProperty _personDaoHolder = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 24));

  public final ResourceProperty _permissionDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 25));

  public final ResourceProperty _groupDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 26));

  public final ResourceProperty _membershipDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 27));

  public final ResourceProperty _settingsDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 28));

  public final ResourceProperty _syncStateDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 29));

  public final ResourceProperty _databaseHandle = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 30));

  public final ResourceProperty _cacheDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 31));

  public final ResourceProperty _networkDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 32));

  public final ResourceProperty _localDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 33));

  public final ResourceProperty _remoteDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 34));

  // Indices 35 to 37 are read by getEnrollmentEntityDao, getPersonEntityDao and
  // getPersonPasswordDao. Their get prefix is the name the abstract database declares, since each
  // overrides it.
  public final ResourceProperty _enrollmentEntityDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 35));

  public final ResourceProperty _personEntityDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 36));

  public final ResourceProperty _personPasswordDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 37));

  public final ResourceProperty _personQrBadgeDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 38));

  public final ResourceProperty _indicatorDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 39));

  public final ResourceProperty _xapiStatementDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 40));

  public final ResourceProperty _opdsPublicationDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 41));

  // Index 42 is read by getClazzEntityDao, which names dao.ClazzEntityDao in full because that
  // type is not imported.
  public final ResourceProperty _clazzEntityDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 42));

  // Indices 43 to 46 belong to pageDao, labelDao, bookmarkDao and personPasskeyDao. Their
  // accessors come after getTypeConverters at the end of the class.
  public final ResourceProperty _pageDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 43));

  public final ResourceProperty _labelDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 44));

  public final ResourceProperty _bookmarkDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 45));

  // The last index, 46. Adding a DAO means a new field with the next index and a matching
  // accessor.
  public final ResourceProperty _personPasskeyDao = ComposeResourceLoader.synchronizedLazy(new SchoolDaoFactory(this, 46));

  @Override
  public NetworkValidationDao networkValidationDao() {
    // getValue() runs the factory for index 0 on the first call and returns the stored object on
    // later calls. If that index ever builds something other than a NetworkValidationDao, the cast
    // throws ClassCastException.
    return (NetworkValidationDao) _networkValidationDao.getValue();
  }

  @Override
  public RemoteSchoolDao remoteSchoolDao() {
    return (RemoteSchoolDao) _remoteSchoolDao.getValue();
  }

  @Override
  public SchoolDirectoryEntryDao schoolDirectoryEntryDao() {
    return (SchoolDirectoryEntryDao) _schoolDirectoryEntryDao.getValue();
  }

  @Override
  public AssignmentDao assignmentDao() {
    return (AssignmentDao) _assignmentDao.getValue();
  }

  @Override
  public NavGraph navGraph() {
    // The return type is app.person.NavGraph, as imported, not xapi.NavGraph.
    return (NavGraph) _navGraph.getValue();
  }

  @Override
  public SchoolConfigDao schoolConfigDao() {
    return (SchoolConfigDao) _schoolConfigDao.getValue();
  }

  @Override
  public ItemInfo itemInfo() {
    return (ItemInfo) _itemInfo.getValue();
  }

  @Override
  public SelectionState selectionState() {
    return (SelectionState) _selectionState.getValue();
  }

  @Override
  public SessionHolder sessionHolder() {
    return (SessionHolder) _sessionHolder.getValue();
  }

  @Override
  public ActorBinder actorBinder() {
    return (ActorBinder) _actorBinder.getValue();
  }

  @Override
  public SubjectStatementBinder subjectStatementBinder() {
    return (SubjectStatementBinder) _subjectStatementBinder.getValue();
  }

  @Override
  public ActivityBinder activityBinder() {
    return (ActivityBinder) _activityBinder.getValue();
  }

  @Override
  public GroupMemberBinder groupMemberBinder() {
    return (GroupMemberBinder) _groupMemberBinder.getValue();
  }

  @Override
  public NavOptionsBuilder navOptionsBuilder() {
    return (NavOptionsBuilder) _navOptionsBuilder.getValue();
  }

  @Override
  public LinkRelationBinder resourceDao() {
    // The DAO built for index 14 is returned as a LinkRelationBinder. A caller asking for
    // resourceDao() therefore gets that type, and getTypeConverters keys it by LinkRelationBinder
    // as well.
    return (LinkRelationBinder) _resourceDao.getValue();
  }

  @Override
  public ChangeLogDao changeLogDao() {
    return (ChangeLogDao) _changeLogDao.getValue();
  }

  @Override
  public BackStackEntry backStackEntry() {
    // Returns the app.person.BackStackEntry built for index 16, the same class that
    // getTypeConverters uses as a key.
    return (BackStackEntry) _backStackEntry.getValue();
  }

  @Override
  public SessionDao sessionDao() {
    return (SessionDao) _sessionDao.getValue();
  }

  @Override
  public NoteDao noteDao() {
    return (NoteDao) _noteDao.getValue();
  }

  @Override
  public SchoolDirectoryEntryLocalDao schoolDirectoryEntryLocalDao() {
    return (SchoolDirectoryEntryLocalDao) _schoolDirectoryEntryLocalDao.getValue();
  }

  @Override
  public ActivityExtensionBinder activityExtensionBinder() {
    return (ActivityExtensionBinder) _activityExtensionBinder.getValue();
  }

  @Override
  public SessionBinder sessionBinder() {
    return (SessionBinder) _sessionBinder.getValue();
  }

  @Override
  public SchoolDirectoryDao schoolDirectoryDao() {
    return (SchoolDirectoryDao) _schoolDirectoryDao.getValue();
  }

  @Override
  public SchoolDirectoryCacheDao schoolDirectoryCacheDao() {
    return (SchoolDirectoryCacheDao) _schoolDirectoryCacheDao.getValue();
  }

  @Override
  public PersonDaoHolder personDaoHolder() {
    return (PersonDaoHolder) _personDaoHolder.getValue();
  }

  @Override
  public PermissionDao permissionDao() {
    return (PermissionDao) _permissionDao.getValue();
  }

  @Override
  public GroupDao groupDao() {
    return (GroupDao) _groupDao.getValue();
  }

  @Override
  public MembershipDao membershipDao() {
    return (MembershipDao) _membershipDao.getValue();
  }

  @Override
  public SettingsDao settingsDao() {
    return (SettingsDao) _settingsDao.getValue();
  }

  @Override
  public SyncStateDao syncStateDao() {
    return (SyncStateDao) _syncStateDao.getValue();
  }

  @Override
  public DatabaseHandle databaseHandle() {
    return (DatabaseHandle) _databaseHandle.getValue();
  }

  @Override
  public CacheDao cacheDao() {
    return (CacheDao) _cacheDao.getValue();
  }

  @Override
  public NetworkDao networkDao() {
    return (NetworkDao) _networkDao.getValue();
  }

  @Override
  public LocalDao localDao() {
    return (LocalDao) _localDao.getValue();
  }

  @Override
  public RemoteDao remoteDao() {
    return (RemoteDao) _remoteDao.getValue();
  }

  @Override
  public EnrollmentEntityDao getEnrollmentEntityDao() {
    return (EnrollmentEntityDao) _enrollmentEntityDao.getValue();
  }

  @Override
  public PersonEntityDao getPersonEntityDao() {
    return (PersonEntityDao) _personEntityDao.getValue();
  }

  @Override
  public PersonPasswordDao getPersonPasswordDao() {
    return (PersonPasswordDao) _personPasswordDao.getValue();
  }

  @Override
  public PersonQrBadgeDao personQrBadgeDao() {
    return (PersonQrBadgeDao) _personQrBadgeDao.getValue();
  }

  @Override
  public IndicatorDao indicatorDao() {
    return (IndicatorDao) _indicatorDao.getValue();
  }

  @Override
  public XapiStatementDao xapiStatementDao() {
    return (XapiStatementDao) _xapiStatementDao.getValue();
  }

  @Override
  public OpdsPublicationDao opdsPublicationDao() {
    return (OpdsPublicationDao) _opdsPublicationDao.getValue();
  }

  @Override
  public dao.ClazzEntityDao getClazzEntityDao() {
    // Written with the full name because dao.ClazzEntityDao is not imported. ClazzEntity is among
    // the table names passed in createConfig.
    return (dao.ClazzEntityDao) _clazzEntityDao.getValue();
  }

  // No auto-migrations are declared, so this always returns an empty list.
  @Override
  public List getAutoMigrations(
      final LinkedHashMap autoMigrationSpecs) {
    // A new ArrayList on every call, so anything a caller adds stays in that caller's list. The
    // specs map passed in is never read.
    List migrations = new ArrayList<>();
    return migrations;
  }

  @Override
  public DatabaseConfig createConfig() {
    // Empty, in step with the empty set from getAutoMigrationSpecs: with no spec classes there are
    // no spec instances to pass on.
    LinkedHashMap autoMigrationSpecInstances = new LinkedHashMap<>();
    // This map of converter instances is also empty. It is separate from the map of DAO classes
    // that getTypeConverters builds.
    LinkedHashMap typeConverters = new LinkedHashMap<>();
    // These entity names are the database's tables (RespectSchoolDatabase.sql); an entity added to
    // the schema must be named here too.
    return new DatabaseConfig(this, autoMigrationSpecInstances, typeConverters, "SchoolDirectoryEntity", "SchoolDirectoryEntryEntity", "SchoolDirectoryEntryLangMapEntity", "SchoolConfigEntity", "NetworkValidationInfoEntity", "PersonEntity", "PersonRoleEntity", "PersonRelatedPersonEntity", "PersonPasswordEntity", "PersonQrBadgeEntity", "EnrollmentEntity", "ClassPermissionEntity", "SchoolPermissionGrantEntity", "IndicatorEntity", "XapiStatementEntity", "XapiStatementEntityJson", "XapiStatementContextActivityJoin", "XapiActorEntity", "XapiGroupMemberActorJoin", "XapiSessionEntity", "XapiVerbEntity", "XapiVerbLangMapEntry", "XapiActivityEntity", "XapiActivityExtensionEntity", "XapiActivityInteractionEntity", "OpdsPublicationEntity", "LangMapEntity", "ReadiumSubjectEntity", "ReadiumLinkEntity", "AssignmentEntity", "ClazzEntity", "PersonPasskeyEntity");
  }

  @Override
  public OpenHelper createOpenHelper() {
    // A new factory on each call, bound to this database instance.
    return new OpenHelperFactory(this);
  }

  @Override
  public Set getAutoMigrationSpecs() {
    // A fresh empty LinkedHashSet per call. It matches the empty migration list and the empty
    // spec-instance map used in createConfig.
    return new LinkedHashSet<>();
  }

  // Every DAO maps to the empty list, meaning it needs no type converters.
  @Override
  public LinkedHashMap getTypeConverters() {
    // A LinkedHashMap keeps the order of put, so iteration follows the order of the lines below.
    LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
    // This one shared EmptyList.INSTANCE is the value of every entry, so no list is allocated per
    // DAO.
    EmptyList noConverters = EmptyList.INSTANCE;
    // Keys are Kotlin class objects from Reflection.getOrCreateKotlinClass, not Java Class
    // objects, so a lookup must use a Kotlin class too. For example,
    // get(Reflection.getOrCreateKotlinClass(NoteDao.class)) returns the empty list.
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(NetworkValidationDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(RemoteSchoolDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SchoolDirectoryEntryDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(AssignmentDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(NavGraph.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SchoolConfigDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ItemInfo.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SelectionState.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SessionHolder.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ActorBinder.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SubjectStatementBinder.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ActivityBinder.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(GroupMemberBinder.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(NavOptionsBuilder.class), noConverters);
    // LinkRelationBinder is the type of the DAO at index 14, the one resourceDao() returns.
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(LinkRelationBinder.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ChangeLogDao.class), noConverters);
    // The app.person type imported above, the one backStackEntry() returns.
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(BackStackEntry.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SessionDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(NoteDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SchoolDirectoryEntryLocalDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ActivityExtensionBinder.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SessionBinder.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SchoolDirectoryDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SchoolDirectoryCacheDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PersonDaoHolder.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PermissionDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(GroupDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(MembershipDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SettingsDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SyncStateDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(DatabaseHandle.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(CacheDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(NetworkDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(LocalDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(RemoteDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(EnrollmentEntityDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PersonEntityDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PersonPasswordDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PersonQrBadgeDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(IndicatorDao.class), noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(XapiStatementDao.class), noConverters);
    // The last entry put. A get for a class that was never put here returns null from the
    // LinkedHashMap, not the empty list.
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(OpdsPublicationDao.class), noConverters);
    return typeConvertersMap;
  }

  @Override
  public PageDao pageDao() {
    // Index 43. This accessor and the three after it follow the same lazy read and cast as the
    // accessors above.
    return (PageDao) _pageDao.getValue();
  }

  @Override
  public LabelDao labelDao() {
    return (LabelDao) _labelDao.getValue();
  }

  @Override
  public BookmarkDao bookmarkDao() {
    return (BookmarkDao) _bookmarkDao.getValue();
  }

  @Override
  public dao.PersonPasskeyDao personPasskeyDao() {
    // Uses the full name because dao.PersonPasskeyDao is not imported. PersonPasskeyEntity is the
    // last table name listed in createConfig.
    return (dao.PersonPasskeyDao) _personPasskeyDao.getValue();
  }
}
