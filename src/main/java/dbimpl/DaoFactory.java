/*
 * Turns a fixed index into a freshly built DAO over one Database; as a Function0 it lets the
 * caller put off building until invoke, and each call builds a new instance.
 */
package dbimpl;

import app.data.Database;

import kotlin.jvm.functions.Function0;

import networkvalidation.NetworkValidationInfoDao_Impl;

import schooldirectory.SchoolConfigDao_Impl;
import schooldirectory.SchoolDirectoryDao_Impl;
import schooldirectory.SchoolDirectoryEntryDao_Impl;

/**
 * Builds one DAO of the app database, chosen by index: 0 config, 1 directory, 2 entry, 3 network
 * validation.
 */
public final class DaoFactory implements Function0 {
    public final Database database;
    public final int index;

    public DaoFactory(Database database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Index 3 and every other value outside 0 to 2, negatives included, fall to the network
        // validation DAO.
        switch (index) {
            case 0: return new SchoolConfigDao_Impl(database);
            case 1: return new SchoolDirectoryDao_Impl(database);
            case 2: return new SchoolDirectoryEntryDao_Impl(database);
            default: return new NetworkValidationInfoDao_Impl(database);
        }
    }
}
