/*
 * Builds a new database's tables by running, one statement at a time, an SQL script named after
 * the database's superclass.
 */
package dbimpl;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteConnectionKt;

import app.data.Database;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import sqlite.OpenHelper;

/**
 * Creates a new database's tables from the schema shipped beside its class:
 * world/respect/datalayer/db/&lt;database class&gt;.sql, statements separated by semicolons.
 */
public final class OpenHelperFactory extends OpenHelper {
    public final Database database;

    public OpenHelperFactory(Database database) {
        // Version 1; the name is the superclass's simple name, the same class the schema is read
        // from below.
        super(1, database.getClass().getSuperclass().getSimpleName());
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        Class<?> databaseClass = database.getClass().getSuperclass();
        String resource = databaseClass.getSimpleName() + ".sql";
        String schema;
        // A relative name resolves in the superclass's package; a null stream or a read failure
        // becomes an IllegalStateException.
        try (InputStream in = databaseClass.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("No schema " + resource + " beside " + databaseClass.getName());
            }
            schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read schema " + resource, e);
        }
        // No statement may contain a semicolon of its own; blank pieces, like the text after the
        // last semicolon, are skipped.
        for (String statement : schema.split(";")) {
            if (!statement.trim().isEmpty()) {
                SQLiteConnectionKt.execSQL(connection, statement);
            }
        }
    }
}
