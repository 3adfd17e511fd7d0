/*
 * Declares the app-level database as an abstract Database with five DAO accessors covering school
 * directory entries, their language maps, school configs and network validation info;
 * RespectAppDatabase_Impl supplies each one.
 */
package world.respect.datalayer.db;

import networkvalidation.NetworkValidationInfoDao;

import app.data.Database;

import schooldirectory.SchoolConfigDao;
import schooldirectory.SchoolDirectoryDao;
import schooldirectory.SchoolDirectoryEntryDao;
import schooldirectory.SchoolDirectoryEntryLangMapDao;

public abstract class RespectAppDatabase extends Database {

    public abstract SchoolDirectoryDao schoolDirectoryDao();

    public abstract SchoolDirectoryEntryDao schoolDirectoryEntryDao();

    public abstract SchoolConfigDao schoolConfigDao();

    public abstract NetworkValidationInfoDao networkValidationInfoDao();

    public abstract SchoolDirectoryEntryLangMapDao schoolDirectoryEntryLangMapDao();


}
