/*
 * Concrete app database: each of the five DAOs sits in a synchronized lazy property that its
 * accessor reads, so a DAO is created on first use and the same instance is returned afterwards.
 * The other overrides configure the Database base class. createConfig names the five entity
 * tables, createOpenHelper returns a helper factory bound to this database, and no auto-migrations
 * or migration specs are declared. getTypeConverters maps each DAO class to an empty converter
 * list.
 */
package world.respect.datalayer.db;

import probes.ValidationProbe;

import dbimpl.DaoFactory;
import dbimpl.OpenHelperFactory;

import app.telemetry.ComposeResourceLoader;

import runtime.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lazyinit.ResourceProperty;

import app.dispatch3.EmptyList;

import sqlite.OpenHelper;

import app.data.DatabaseConfig;

import schooldirectory.SchoolDirectoryEntryLangMapDao;
import schooldirectory.SchoolConfigDao;
import schooldirectory.SchoolDirectoryDao;
import schooldirectory.SchoolDirectoryEntryDao;

import networkvalidation.NetworkValidationInfoDao;

import maps.MapBuilder;

import runtime.ClassRef;

@SuppressWarnings({"unchecked", "deprecation", "removal", "this-escape"})
public class RespectAppDatabase_Impl extends RespectAppDatabase {
  // Two properties are set in field initializers and three in the constructor; all of them pass
  // this during construction, which is the this-escape that the suppression above covers.
  public final ResourceProperty _schoolConfigDao = ComposeResourceLoader.synchronizedLazy(new DaoFactory(this, 0));

  public final ResourceProperty _schoolDirectoryDao = ComposeResourceLoader.synchronizedLazy(new DaoFactory(this, 1));

  public final ResourceProperty _schoolDirectoryEntryDao;

  public final ResourceProperty _networkValidationInfoDao;

  public final ResourceProperty _schoolDirectoryEntryLangMapDao;

  public RespectAppDatabase_Impl() {
    // The language-map DAO is the only one built through ValidationProbe; the others use
    // DaoFactory.
    _schoolDirectoryEntryLangMapDao = ComposeResourceLoader.synchronizedLazy(new ValidationProbe(this, 7));
    _schoolDirectoryEntryDao = ComposeResourceLoader.synchronizedLazy(new DaoFactory(this, 2));
    _networkValidationInfoDao = ComposeResourceLoader.synchronizedLazy(new DaoFactory(this, 3));
  }

  @Override
  public SchoolConfigDao schoolConfigDao() {
    // Each accessor casts the value of its lazy property to the declared DAO type.
    return (SchoolConfigDao) _schoolConfigDao.getValue();
  }

  @Override
  public SchoolDirectoryDao schoolDirectoryDao() {
    return (SchoolDirectoryDao) _schoolDirectoryDao.getValue();
  }

  @Override
  public SchoolDirectoryEntryDao schoolDirectoryEntryDao() {
    return (SchoolDirectoryEntryDao) _schoolDirectoryEntryDao.getValue();
  }

  @Override
  public NetworkValidationInfoDao networkValidationInfoDao() {
    return (NetworkValidationInfoDao) _networkValidationInfoDao.getValue();
  }

  @Override
  public SchoolDirectoryEntryLangMapDao schoolDirectoryEntryLangMapDao() {
    return (SchoolDirectoryEntryLangMapDao) _schoolDirectoryEntryLangMapDao.getValue();
  }

  @Override
  public List getAutoMigrations(
      final LinkedHashMap autoMigrationSpecs) {
    // Ignores the spec map and returns a new empty list whatever specs are passed in.
    List migrations = new ArrayList<>();
    return migrations;
  }

  @Override
  public DatabaseConfig createConfig() {
    LinkedHashMap autoMigrationSpecInstances = new LinkedHashMap<>();
    LinkedHashMap typeConverters = new LinkedHashMap<>();
    // Both maps are empty; the five entity table names are passed in this order.
    return new DatabaseConfig(this, autoMigrationSpecInstances, typeConverters, "SchoolDirectoryEntity", "SchoolDirectoryEntryEntity", "SchoolDirectoryEntryLangMapEntity", "SchoolConfigEntity", "NetworkValidationInfoEntity");
  }

  @Override
  public OpenHelper createOpenHelper() {
    return new OpenHelperFactory(this);
  }

  @Override
  public Set getAutoMigrationSpecs() {
    // No auto-migration spec classes are declared, so the set is always empty.
    return new LinkedHashSet<>();
  }

  @Override
  public LinkedHashMap getTypeConverters() {
    LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
    ClassRef schoolConfigDaoClass = Reflection.getOrCreateKotlinClass(SchoolConfigDao.class);
    // One shared empty list is used as the value for every DAO class, meaning no DAO registers a
    // type converter.
    EmptyList noConverters = EmptyList.INSTANCE;
    typeConvertersMap.put(schoolConfigDaoClass, noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SchoolDirectoryDao.class), noConverters);
    MapBuilder.putPair(SchoolDirectoryEntryLangMapDao.class, typeConvertersMap, noConverters, SchoolDirectoryEntryDao.class, noConverters);
    typeConvertersMap.put(Reflection.getOrCreateKotlinClass(NetworkValidationInfoDao.class), noConverters);
    return typeConvertersMap;
  }
}
