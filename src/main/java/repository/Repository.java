package repository;

import app.hashing.HashFactoryHolder;
import app.hashing.StringHasher;
import world.respect.datalayer.db.RespectAppDatabase;

/**
 * The app database with the string hashers that key its rows (DefinitionFactory kind 2). No caller reads its members yet.
 */
public final class Repository {
    public final RespectAppDatabase database;
    public final StringHasher stringHasher;
    public final HashFactoryHolder hashFactoryHolder;

    public Repository(RespectAppDatabase database, StringHasher stringHasher, HashFactoryHolder hashFactoryHolder) {
        this.database = database;
        this.stringHasher = stringHasher;
        this.hashFactoryHolder = hashFactoryHolder;
    }
}
