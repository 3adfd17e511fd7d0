/*
 * Implements PermissionDao's last-modified lookup with a single SQL query on the database: it
 * binds the person number into both placeholders, steps once and reads the one aggregate column.
 */
package schooldata

import androidx.room.util.performSuspending
import app.data.Database

class PermissionDao_Impl(
    private val __db: Database,
) : PermissionDao() {
    override suspend fun getLastModifiedForPerson(personUidNum: Long): Long =
        performSuspending(__db, true, false) { _connection ->
            _connection.prepare(LAST_MODIFIED_SQL).use { _stmt ->
                _stmt.bindLong(1, personUidNum)
                // Both placeholders take personUidNum: the first is matched against role rows, the
                // second against enrollment rows.
                _stmt.bindLong(2, personUidNum)
                // A SELECT without FROM over the two-argument MAX of COALESCEd values always
                // yields one row, so one step is enough and the value is never null; grants at 500
                // and no class permissions give MAX(500, 0) = 500.
                _stmt.step()
                _stmt.getLong(0)
            }
        }

    private companion object {
        const val LAST_MODIFIED_SQL = """
            SELECT MAX(
                   COALESCE((SELECT MAX(SchoolPermissionGrantEntity.spgLastModified)
                               FROM SchoolPermissionGrantEntity
                              WHERE SchoolPermissionGrantEntity.spgToRole IN
                                    (SELECT PersonRoleEntity.prRoleEnum
                                       FROM PersonRoleEntity
                                      WHERE PersonRoleEntity.prPersonGuidHash = ?)), 0),
                   COALESCE((SELECT MAX(ClassPermissionEntity.cpeLastModified)
                               FROM ClassPermissionEntity
                              WHERE ClassPermissionEntity.cpeClassUidNum IN
                                    (SELECT EnrollmentEntity.eClassUidNum
                                       FROM EnrollmentEntity
                                      WHERE EnrollmentEntity.ePersonUidNum = ?)), 0))"""
    }
}
