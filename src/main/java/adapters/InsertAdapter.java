/*
 * Writes one PersonEntity per call as a row whose fifteen columns follow the insert statement's
 * order. Booleans become 1 or 0, instants and the birth date become epoch milliseconds, and enums
 * become their flag. Optional text and the birth date are bound as SQL NULL when absent.
 */
package adapters;

import entity.PersonEntity;

import sql.BindableStatement;

import support.TimestampConverter;

/**
 * The person DAO's insert adapter, chosen by kind: 12 writes PersonEntity rows, replacing the row
 * with the same pGuidHash.
 */
public final class InsertAdapter extends persistence.InsertAdapter {
    public final int kind;

    // owner is not used; only the kind is kept
    public InsertAdapter(int kind, Object owner) {
        super();
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // The column list and the bind indices 1 to 15 must stay in the same order. Adding a
        // column means adding one placeholder and one bind at the matching index.
        return "INSERT OR REPLACE INTO `PersonEntity` (`pGuid`,`pGuidHash`,`pActive`,`pStatus`,`pLastModified`,`pStored`,`pMetadata`,`pUsername`,`pGivenName`,`pFamilyName`,`pMiddleName`,`pGender`,`pDateOfBirth`,`pEmail`,`pPhoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(BindableStatement statement, Object entity) {
        // Every entity passed in must be a PersonEntity, or this cast throws ClassCastException.
        PersonEntity person = (PersonEntity)entity;
        statement.bindText(1, person.getPGuid());
        statement.bindLong(2, person.getPGuidHash());
        statement.bindLong(3, person.getPActive() ? 1 : 0);
        statement.bindLong(4, person.getPStatus().getFlag());
        statement.bindLong(5, person.getPLastModified().toEpochMilliseconds());
        statement.bindLong(6, person.getPStored().toEpochMilliseconds());
        bindText(statement, 7, person.getPMetadata());
        bindText(statement, 8, person.getPUsername());
        // Given and family names are bound without the null check that the optional columns get.
        statement.bindText(9, person.getPGivenName());
        statement.bindText(10, person.getPFamilyName());
        bindText(statement, 11, person.getPMiddleName());
        statement.bindLong(12, person.getPGender().getFlag());
        // A person without a birth date gives null here, so column 13 is stored as NULL rather
        // than as a number.
        Long dateOfBirth = TimestampConverter.dateToMillis(person.getPDateOfBirth());
        if (dateOfBirth == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, dateOfBirth);
        }
        bindText(statement, 14, person.getPEmail());
        bindText(statement, 15, person.getPPhoneNumber());
    }

    /**
     * Binds NULL for a missing value, so the nullable text columns 7, 8, 11, 14 and 15 take absent
     * fields.
     */
    private static void bindText(BindableStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
