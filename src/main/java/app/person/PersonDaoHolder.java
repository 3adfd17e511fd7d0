/*
 * Holds a Database and an InsertAdapter built from the value 12 and a reference back to this
 * holder.
 */
package app.person;

import adapters.InsertAdapter;
import app.data.Database;

public final class PersonDaoHolder {
    public final Database database;
    public final InsertAdapter insertAdapter;

    public PersonDaoHolder(Database database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(12, this);
    }
}
