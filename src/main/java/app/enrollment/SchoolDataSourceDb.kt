package app.enrollment

import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school data source over a school database that ImmediateLaunchSuspendLambda's writes run on.
 * What storeForSchool and storeForPerson store is not in the first commit: they store nothing.
 */
class SchoolDataSourceDb(val schoolDb: RespectSchoolDatabase) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun storeForSchool(users: List<String>) = Unit

    @Suppress("UNUSED_PARAMETER")
    suspend fun storeForPerson(users: List<String>) = Unit
}
