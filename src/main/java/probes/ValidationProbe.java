package probes;

import app.data.Database;

import kotlin.jvm.functions.Function0;

import schooldirectory.SchoolDirectoryEntryLangMapDao_Impl;

/**
 * Builds a DAO of the app database, chosen by kind: 7 the directory entries' language map.
 */
public final class ValidationProbe implements Function0 {
    public final Database database;
    public final int kind;

    public ValidationProbe(Database database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return new SchoolDirectoryEntryLangMapDao_Impl(database);
        }
        throw new IllegalArgumentException("No DAO of kind " + kind);
    }
}
