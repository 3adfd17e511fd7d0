-- The app database's tables, created when it is first opened. Columns follow the insert adapters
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
