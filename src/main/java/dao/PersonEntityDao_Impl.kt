/*
 * Implements the person DAO. Role and related-person rows are upserted through local insert
 * adapters. The person upsert and both person lookups go through PersonQuery cases over the two
 * holder objects, with the connection cast to DbConnection. Writes run in a write transaction and
 * lookups in a read transaction, so each PersonWithRelations is assembled from one state of the
 * database. readPersonEntity is a companion mapper that reads a PersonEntity row by column name.
 */
package dao

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.data.Database
import app.data.SqlStatement
import app.person.PersonQuery
import entity.PersonEntity
import entity.PersonRelatedPersonEntity
import entity.PersonRoleEntity
import entity.PersonWithRelations
import kotlinx.datetime.Instant
import model.PersonGenderEnum
import model.StatusEnum
import persistence.InsertAdapter
import sql.BindableStatement
import sqlite.DbConnection
import support.TimestampConverter

class PersonEntityDao_Impl(
    private val __db: Database,
) : PersonEntityDao() {
    /** The person DAO's bodies are PersonQuery's cases 0, 1 and 3 over these two holders. */
    private val __personDaoHolder = app.person.PersonDaoHolder(__db)

    private val __personTableHandle = app.person.PersonTableHandle(__db)

    /**
     * nullif(?, 0) stores NULL in place of a prUid of 0; for example, prUid 0 is written as NULL,
     * while 17 is written as 17.
     */
    private val __upsertAdapterOfPersonRoleEntity = object : InsertAdapter() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `PersonRoleEntity` (`prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`) VALUES (nullif(?, 0),?,?,?)"

        override fun bind(statement: BindableStatement, entity: Any?) {
            entity as PersonRoleEntity
            statement.bindLong(1, entity.prUid)
            statement.bindLong(2, entity.prPersonGuidHash)
            statement.bindBoolean(3, entity.prIsPrimaryRole)
            statement.bindLong(4, entity.prRoleEnum.flag.toLong())
        }
    }

    /**
     * Each row links a person number to another person's number; OR REPLACE deletes any clashing
     * row before inserting.
     */
    private val __upsertAdapterOfPersonRelatedPersonEntity = object : InsertAdapter() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `PersonRelatedPersonEntity` (`prpPersonUidNum`,`prpOtherPersonUidNum`) VALUES (?,?)"

        override fun bind(statement: BindableStatement, entity: Any?) {
            entity as PersonRelatedPersonEntity
            statement.bindLong(1, entity.prpPersonUidNum)
            statement.bindLong(2, entity.prpOtherPersonUidNum)
        }
    }

    override suspend fun upsertList(list: List<PersonEntity>) {
        // The list is copied into an ArrayList before PersonQuery receives it. The cast fails
        // unless the connection Room passes in is a DbConnection.
        performSuspending(__db, false, true) { PersonQuery(0, __personDaoHolder, ArrayList(list)).invoke(it as DbConnection) }
    }

    override suspend fun upsertRoles(list: List<PersonRoleEntity>) {
        // Every role in the list is written inside this one write transaction.
        performSuspending(__db, false, true) { __upsertAdapterOfPersonRoleEntity.insertAll(it, list) }
    }

    override suspend fun upsertRelatedPersons(list: List<PersonRelatedPersonEntity>) {
        performSuspending(__db, false, true) { __upsertAdapterOfPersonRelatedPersonEntity.insertAll(it, list) }
    }

    /**
     * The number is matched against pGuidHash; column 0 holds pLastModified, and when no row
     * matches, the result is null.
     */
    override suspend fun lastModifiedByUidNum(uidNum: Long): Long? =
        performSuspending(__db, true, false) { _connection ->
            _connection.prepare("SELECT pLastModified FROM PersonEntity WHERE pGuidHash = ?").use { _stmt ->
                _stmt.bindLong(1, uidNum)
                if (_stmt.step()) _stmt.getLong(0) else null
            }
        }

    /**
     * Case 1 takes the username and the table handle, and its result is cast to the nullable
     * relations type.
     */
    override suspend fun findByUsername(username: String): PersonWithRelations? =
        performSuspending(__db, true, true) { PersonQuery(1, username, __personTableHandle).invoke(it as DbConnection) as PersonWithRelations? }

    /**
     * Builds the lookup as a SqlStatement whose binder fills in the guid, lets PersonQuery case 3
     * run it into a list, and keeps the first element; an empty list gives null.
     */
    override suspend fun findByGuid(guid: String): PersonWithRelations? =
        performSuspending(__db, true, true) { _connection ->
            val query = SqlStatement("SELECT * FROM PersonEntity WHERE pGuid = ?") { it.bindText(1, guid) }
            (PersonQuery(3, query, __personTableHandle).invoke(_connection as DbConnection) as List<*>).firstOrNull() as PersonWithRelations?
        }

    companion object {
        /**
         * pActive is stored as an integer, and any nonzero value reads as true. Times are stored
         * as epoch milliseconds, status and gender as enum flags, and the birth date through
         * TimestampConverter.
         */
        fun readPersonEntity(_stmt: SQLiteStatement) = PersonEntity(
            pGuid = _stmt.textOf("pGuid"),
            pGuidHash = _stmt.longOf("pGuidHash"),
            pActive = _stmt.longOf("pActive") != 0L,
            pStatus = StatusEnum.fromFlag(_stmt.intOf("pStatus")),
            pLastModified = Instant.fromEpochMilliseconds(_stmt.longOf("pLastModified")),
            pStored = Instant.fromEpochMilliseconds(_stmt.longOf("pStored")),
            pMetadata = _stmt.nullableTextOf("pMetadata"),
            pUsername = _stmt.nullableTextOf("pUsername"),
            pGivenName = _stmt.textOf("pGivenName"),
            pFamilyName = _stmt.textOf("pFamilyName"),
            pMiddleName = _stmt.nullableTextOf("pMiddleName"),
            pGender = PersonGenderEnum.fromFlag(_stmt.intOf("pGender")),
            pDateOfBirth = TimestampConverter.millisToDate(_stmt.nullableLongOf("pDateOfBirth")),
            pEmail = _stmt.nullableTextOf("pEmail"),
            pPhoneNumber = _stmt.nullableTextOf("pPhoneNumber"),
        )
    }
}
