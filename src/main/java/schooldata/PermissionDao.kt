package schooldata

abstract class PermissionDao {
    /**
     * The latest change, in epoch milliseconds, to the school and class permissions that apply to
     * the person (through its roles and its enrollments); 0 when none applies.
     */
    abstract suspend fun getLastModifiedForPerson(personUidNum: Long): Long
}
