package app.person;

import adapters.InsertAdapter;
import app.data.Database;
import collection.LongObjectMap;
import entity.PersonRelatedPersonEntity;
import entity.PersonRoleEntity;
import model.PersonRoleEnum;
import sqlite.DbConnection;
import sqlite.DbStatement;

import java.util.List;
import java.util.function.Function;

/**
 * The person DAO as PersonQuery cases 1 to 3 run it: the person insert adapter, and the two
 * relations of a person row (its roles, primary first, and the persons related to it) filled into
 * the lists each map holds under a pGuidHash.
 */
public final class PersonTableHandle {
    public final Database database;
    public final InsertAdapter insertAdapter;

    public PersonTableHandle(Database database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(12, this);
    }

    public void fillFirstRelation(DbConnection connection, LongObjectMap roles) {
        fill(connection, roles, "SELECT * FROM PersonRoleEntity WHERE prPersonGuidHash = ? ORDER BY prIsPrimaryRole DESC, prUid",
                statement -> new PersonRoleEntity(column(statement, "prUid"), column(statement, "prPersonGuidHash"),
                        column(statement, "prIsPrimaryRole") != 0L,
                        PersonRoleEnum.Companion.fromFlag((int) column(statement, "prRoleEnum"))));
    }

    public void fillSecondRelation(DbConnection connection, LongObjectMap relatedPersons) {
        fill(connection, relatedPersons, "SELECT * FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?",
                statement -> new PersonRelatedPersonEntity(column(statement, "prpPersonUidNum"), column(statement, "prpOtherPersonUidNum")));
    }

    /** Adds the rows sql gives for each key (its one parameter) to the list the map holds under it. */
    @SuppressWarnings("unchecked")
    private static void fill(DbConnection connection, LongObjectMap map, String sql, Function<DbStatement, Object> row) {
        for (long guidHash : map.keys()) {
            List<Object> list = (List<Object>) map.get(guidHash);
            try (DbStatement statement = connection.prepare(sql)) {
                statement.bindLong(1, guidHash);
                while (statement.step()) {
                    list.add(row.apply(statement));
                }
            }
        }
    }

    private static long column(DbStatement statement, String name) {
        return statement.getLong(common.ColumnLookup.getColumnIndexOrThrow(statement, name));
    }
}
