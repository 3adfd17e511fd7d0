package app.store;

/** A school's people as the people list looks them up in the account's scope. */
public interface PersonStore {
    app.query.PersonQueries queries();
}
