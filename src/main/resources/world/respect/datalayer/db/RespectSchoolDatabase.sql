-- The school database's tables, created when it is first opened. Columns follow the insert adapters
-- (app/db/adapters/EntityInsertionAdapter.java) and the DAOs' queries.
CREATE TABLE IF NOT EXISTS SchoolDirectoryEntity (
    rdUid INTEGER PRIMARY KEY NOT NULL,
    rdUrl TEXT NOT NULL,
    rdInvitePrefix TEXT NOT NULL,
    rdName TEXT
);
CREATE TABLE IF NOT EXISTS SchoolDirectoryEntryEntity (
    reUid INTEGER PRIMARY KEY NOT NULL,
    reSelf TEXT NOT NULL,
    reXapi TEXT NOT NULL,
    reOneRoster TEXT NOT NULL,
    reRespectExt TEXT,
    reRpId TEXT,
    reLastModified INTEGER NOT NULL,
    reStored INTEGER NOT NULL,
    reInDirectoryUrl TEXT
);
CREATE TABLE IF NOT EXISTS SchoolDirectoryEntryLangMapEntity (
    sdelUid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
    sdelReUid INTEGER NOT NULL,
    sdelLang TEXT NOT NULL,
    sdelRegion TEXT,
    sdelValue TEXT NOT NULL,
    sdelPropId INTEGER NOT NULL
);
CREATE INDEX IF NOT EXISTS idx_sdel_re ON SchoolDirectoryEntryLangMapEntity (sdelReUid);
CREATE TABLE IF NOT EXISTS SchoolConfigEntity (
    scUid INTEGER PRIMARY KEY NOT NULL
);
CREATE TABLE IF NOT EXISTS NetworkValidationInfoEntity (
    nviUid INTEGER PRIMARY KEY NOT NULL
);
CREATE TABLE IF NOT EXISTS PersonEntity (
    pGuid TEXT NOT NULL,
    pGuidHash INTEGER PRIMARY KEY NOT NULL,
    pActive INTEGER NOT NULL,
    pStatus INTEGER NOT NULL,
    pLastModified INTEGER NOT NULL,
    pStored INTEGER NOT NULL,
    pMetadata TEXT,
    pUsername TEXT,
    pGivenName TEXT NOT NULL,
    pFamilyName TEXT NOT NULL,
    pMiddleName TEXT,
    pGender INTEGER NOT NULL,
    pDateOfBirth INTEGER,
    pEmail TEXT,
    pPhoneNumber TEXT
);
CREATE INDEX IF NOT EXISTS idx_person_username ON PersonEntity (pUsername);
CREATE TABLE IF NOT EXISTS PersonRoleEntity (
    prUid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
    prPersonGuidHash INTEGER NOT NULL,
    prIsPrimaryRole INTEGER NOT NULL,
    prRoleEnum INTEGER NOT NULL
);
CREATE INDEX IF NOT EXISTS idx_pr_person ON PersonRoleEntity (prPersonGuidHash);
CREATE TABLE IF NOT EXISTS PersonRelatedPersonEntity (
    prpPersonUidNum INTEGER NOT NULL,
    prpOtherPersonUidNum INTEGER NOT NULL,
    PRIMARY KEY (prpPersonUidNum, prpOtherPersonUidNum)
);
CREATE TABLE IF NOT EXISTS PersonPasswordEntity (
    ppPersonUidNum INTEGER PRIMARY KEY NOT NULL,
    ppPersonGuid TEXT NOT NULL,
    ppLastModified INTEGER NOT NULL,
    ppStored INTEGER NOT NULL,
    ppAuthAlgorithm TEXT NOT NULL,
    ppPasswordHash TEXT NOT NULL,
    ppSalt TEXT NOT NULL,
    ppIterations INTEGER NOT NULL,
    ppKeyLength INTEGER NOT NULL
);
CREATE TABLE IF NOT EXISTS PersonQrBadgeEntity (
    pqrPersonUidNum INTEGER PRIMARY KEY NOT NULL,
    pqrPersonGuid TEXT NOT NULL,
    pqrQrCodeUrl TEXT NOT NULL,
    pqrStatus INTEGER NOT NULL,
    pqrLastModified INTEGER NOT NULL,
    pqrStored INTEGER NOT NULL
);
CREATE TABLE IF NOT EXISTS EnrollmentEntity (
    eUid TEXT NOT NULL,
    eUidNum INTEGER PRIMARY KEY NOT NULL,
    eClassUid TEXT NOT NULL,
    eClassUidNum INTEGER NOT NULL,
    ePersonUid TEXT NOT NULL,
    ePersonUidNum INTEGER NOT NULL,
    eRole INTEGER NOT NULL,
    eBeginDate INTEGER,
    eEndDate INTEGER,
    eStatus INTEGER NOT NULL,
    eRemovedAt INTEGER,
    eLastModified INTEGER NOT NULL,
    eStored INTEGER NOT NULL
);
CREATE INDEX IF NOT EXISTS idx_enrollment_person ON EnrollmentEntity (ePersonUidNum);
CREATE INDEX IF NOT EXISTS idx_enrollment_class ON EnrollmentEntity (eClassUidNum);
CREATE TABLE IF NOT EXISTS ClazzEntity (
    cGuid TEXT NOT NULL,
    cGuidHash INTEGER PRIMARY KEY NOT NULL,
    cTitle TEXT NOT NULL,
    cStatus INTEGER NOT NULL,
    cDescription TEXT NOT NULL,
    cLastModified INTEGER NOT NULL,
    cStored INTEGER NOT NULL,
    cStartDate TEXT,
    cEndDate TEXT
);
CREATE TABLE IF NOT EXISTS ClassPermissionEntity (
    cpeUid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
    cpeClassUidNum INTEGER NOT NULL,
    cpeToEnrollmentRole INTEGER NOT NULL,
    cpePermissions INTEGER NOT NULL,
    cpeLastModified INTEGER NOT NULL
);
CREATE TABLE IF NOT EXISTS SchoolPermissionGrantEntity (
    spgUid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
    spgToRole INTEGER NOT NULL,
    spgPermissions INTEGER NOT NULL,
    spgLastModified INTEGER NOT NULL
);
-- The school's default grants, by role flag: the administrators (1, 3) may view everyone (the view flags 256, 64, 16
-- and 4 of an administrator, teacher, parent and student), a teacher (4) students and parents.
INSERT INTO SchoolPermissionGrantEntity (spgToRole, spgPermissions, spgLastModified) VALUES (1, 340, 0), (3, 340, 0), (4, 20, 0);
CREATE TABLE IF NOT EXISTS IndicatorEntity (
    indicatorUid TEXT PRIMARY KEY NOT NULL,
    name TEXT NOT NULL,
    description TEXT NOT NULL,
    type TEXT NOT NULL,
    unit TEXT NOT NULL
);
CREATE TABLE IF NOT EXISTS XapiStatementEntity (
    statementIdHi INTEGER NOT NULL,
    statementIdLo INTEGER NOT NULL,
    statementVerbUid INTEGER NOT NULL,
    statementVerbId TEXT NOT NULL,
    statementObjectType INTEGER NOT NULL,
    statementObjectActivityId TEXT,
    statementObjectUid1 INTEGER NOT NULL,
    statementObjectUid2 INTEGER NOT NULL,
    statementActorUid INTEGER NOT NULL,
    authorityActorUid INTEGER NOT NULL,
    resultCompletion INTEGER,
    resultSuccess INTEGER,
    resultScoreScaled REAL,
    resultScoreRaw REAL,
    resultScoreMin REAL,
    resultScoreMax REAL,
    resultDuration INTEGER,
    resultResponse TEXT,
    resultExtensions TEXT,
    timestamp INTEGER,
    stored INTEGER,
    contextRegistrationHi INTEGER NOT NULL,
    contextRegistrationLo INTEGER NOT NULL,
    contextRegistrationHash INTEGER NOT NULL,
    contextLanguage TEXT,
    contextPlatform TEXT,
    contextRevision TEXT,
    contextStatementRefIdHi INTEGER NOT NULL,
    contextStatementRefIdLo INTEGER NOT NULL,
    contextInstructorActorUid INTEGER NOT NULL,
    contextTeamActorUid INTEGER NOT NULL,
    extensionProgress INTEGER,
    completionOrProgress INTEGER NOT NULL,
    isSubStatement INTEGER NOT NULL,
    statementVersion TEXT,
    stmtVoid INTEGER NOT NULL,
    PRIMARY KEY (statementIdHi, statementIdLo)
);
CREATE INDEX IF NOT EXISTS idx_statement_actor ON XapiStatementEntity (statementActorUid);
CREATE TABLE IF NOT EXISTS XapiStatementEntityJson (
    stmtJsonIdHi INTEGER NOT NULL,
    stmtJsonIdLo INTEGER NOT NULL,
    fullStatement TEXT NOT NULL,
    PRIMARY KEY (stmtJsonIdHi, stmtJsonIdLo)
);
CREATE TABLE IF NOT EXISTS XapiStatementContextActivityJoin (
    scajUid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
    scajFromStatementIdHi INTEGER NOT NULL,
    scajFromStatementIdLo INTEGER NOT NULL,
    scajContextType INTEGER NOT NULL,
    scajToActivityUid INTEGER NOT NULL,
    scajToActivityId TEXT NOT NULL
);
CREATE TABLE IF NOT EXISTS XapiActorEntity (
    actorUid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
    actorPersonUid INTEGER NOT NULL,
    actorName TEXT,
    actorMbox TEXT,
    actorMbox_sha1sum TEXT,
    actorOpenid TEXT,
    actorAccountName TEXT,
    actorAccountHomePage TEXT,
    actorStored INTEGER,
    actorLastModified INTEGER,
    actorGroupMembersLastUpdated INTEGER,
    actorIsAnonGroup INTEGER NOT NULL,
    actorObjectType INTEGER NOT NULL
);
CREATE TABLE IF NOT EXISTS XapiGroupMemberActorJoin (
    gmajGroupActorUid INTEGER NOT NULL,
    gmajMemberActorUid INTEGER NOT NULL,
    PRIMARY KEY (gmajGroupActorUid, gmajMemberActorUid)
);
CREATE TABLE IF NOT EXISTS XapiSessionEntity (
    xseUid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
    xseRegistrationHi INTEGER NOT NULL,
    xseRegistrationLo INTEGER NOT NULL,
    xseAccountPersonUid TEXT NOT NULL,
    xseActorUid INTEGER NOT NULL,
    xseStartTime INTEGER NOT NULL,
    xseExpireTime INTEGER NOT NULL,
    xseAuth TEXT NOT NULL
);
CREATE TABLE IF NOT EXISTS XapiVerbEntity (
    verbUid INTEGER PRIMARY KEY NOT NULL,
    verbUrlId TEXT NOT NULL,
    verbStatus INTEGER NOT NULL,
    verbLct INTEGER NOT NULL
);
CREATE TABLE IF NOT EXISTS XapiVerbLangMapEntry (
    vlmeVerbUid INTEGER NOT NULL,
    vlmeLangCode TEXT NOT NULL,
    vlmeEntryString TEXT NOT NULL,
    PRIMARY KEY (vlmeVerbUid, vlmeLangCode)
);
CREATE TABLE IF NOT EXISTS XapiActivityEntity (
    actUid INTEGER PRIMARY KEY NOT NULL,
    actIdIri TEXT NOT NULL,
    actType TEXT,
    actMoreInfo TEXT,
    actInteractionType INTEGER,
    actCorrectResponsePatterns TEXT,
    actNonSignificantLastModified INTEGER,
    actSignificantLastModified INTEGER,
    actStored INTEGER,
    actFlags INTEGER NOT NULL,
    actObjectTypeSet INTEGER NOT NULL
);
CREATE TABLE IF NOT EXISTS XapiActivityExtensionEntity (
    aeeActivityUid INTEGER NOT NULL,
    aeeKeyHash INTEGER NOT NULL,
    aeeKey TEXT NOT NULL,
    aeeJson TEXT NOT NULL,
    aeeLastMod INTEGER NOT NULL,
    PRIMARY KEY (aeeActivityUid, aeeKeyHash)
);
CREATE TABLE IF NOT EXISTS XapiActivityInteractionEntity (
    aieUid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
    aieActivityUid INTEGER NOT NULL,
    aieProp INTEGER NOT NULL,
    aieId TEXT NOT NULL
);
CREATE TABLE IF NOT EXISTS OpdsPublicationEntity (
    opeUid INTEGER PRIMARY KEY NOT NULL,
    opeOfeUid INTEGER NOT NULL,
    opeOgeUid INTEGER NOT NULL,
    opeIndex INTEGER NOT NULL,
    opeUrl TEXT,
    opeUrlHash INTEGER NOT NULL,
    opeLastModified INTEGER NOT NULL,
    opeEtag TEXT,
    opeMdPublished INTEGER,
    opeMdLanguages TEXT,
    opeMdModified INTEGER,
    opeMdReadingProgression TEXT,
    opeMdNumberOfPages INTEGER,
    opeMdDuration REAL
);
CREATE TABLE IF NOT EXISTS LangMapEntity (
    lmeUid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
    lmeTopParentType INTEGER NOT NULL,
    lmeTopParentUid INTEGER NOT NULL,
    lmeEntityUid INTEGER NOT NULL,
    lmePropType TEXT NOT NULL,
    lmeLang TEXT NOT NULL,
    lmeRegion TEXT,
    lmeValue TEXT NOT NULL
);
CREATE INDEX IF NOT EXISTS idx_lme_top ON LangMapEntity (lmeTopParentUid);
CREATE TABLE IF NOT EXISTS ReadiumSubjectEntity (
    rseUid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
    rseStringValue TEXT,
    rseTopParentType INTEGER NOT NULL,
    rseTopParentUid INTEGER NOT NULL,
    rseSubjectSortAs TEXT,
    rseSubjectCode TEXT,
    rseSubjectScheme TEXT,
    rseIndex INTEGER NOT NULL
);
CREATE INDEX IF NOT EXISTS idx_rse_top ON ReadiumSubjectEntity (rseTopParentUid);
CREATE TABLE IF NOT EXISTS ReadiumLinkEntity (
    rleUid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
    rleTopParentType INTEGER NOT NULL,
    rleTopParentUid INTEGER NOT NULL,
    rlePropType TEXT NOT NULL,
    rlePropFk INTEGER NOT NULL,
    rleIndex INTEGER NOT NULL,
    rleHref TEXT,
    rleCategories TEXT,
    rleRel TEXT,
    rleType TEXT,
    rleIsActive INTEGER,
    rleProperties TEXT,
    rleHeight INTEGER,
    rleWidth INTEGER,
    rleBitrate INTEGER,
    rleDuration REAL,
    rlePrice REAL,
    rleIndirectAcquisition TEXT
);
CREATE INDEX IF NOT EXISTS idx_rle_top ON ReadiumLinkEntity (rleTopParentUid);
CREATE TABLE IF NOT EXISTS PageEntity (
    pageUid INTEGER PRIMARY KEY NOT NULL,
    pageUpdatedAt INTEGER NOT NULL
);
CREATE TABLE IF NOT EXISTS NoteEntity (
    noteParentUid INTEGER NOT NULL,
    noteExternalId TEXT NOT NULL,
    noteUpdatedAt INTEGER NOT NULL,
    noteSyncedAt INTEGER NOT NULL,
    PRIMARY KEY (noteParentUid, noteExternalId)
);
CREATE TABLE IF NOT EXISTS LabelEntity (
    labelUid INTEGER PRIMARY KEY NOT NULL,
    labelUpdatedAt INTEGER NOT NULL,
    labelSyncedAt INTEGER NOT NULL
);
CREATE TABLE IF NOT EXISTS BookmarkEntity (
    bookmarkUid INTEGER PRIMARY KEY NOT NULL,
    bookmarkUpdatedAt INTEGER NOT NULL,
    bookmarkSyncedAt INTEGER NOT NULL
);
CREATE TABLE IF NOT EXISTS AssignmentEntity (
    aGuid TEXT PRIMARY KEY NOT NULL,
    aTitle TEXT NOT NULL
);

CREATE TABLE IF NOT EXISTS PersonPasskeyEntity (
    ppkId TEXT PRIMARY KEY NOT NULL,
    ppkRevoked INTEGER,
    ppkPersonGuid TEXT
);

CREATE TABLE IF NOT EXISTS ReportEntity (
    rId TEXT PRIMARY KEY NOT NULL,
    rOptions TEXT NOT NULL
);
