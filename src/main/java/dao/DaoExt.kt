/*
 * Extensions expose each DAO's lastModifiedByUidNum under a getLastModifiedByUidNum name.
 */
package dao

suspend fun EnrollmentEntityDao.getLastModifiedByUidNum(uidNum: Long): Long? = lastModifiedByUidNum(uidNum)

suspend fun PersonEntityDao.getLastModifiedByUidNum(uidNum: Long): Long? = lastModifiedByUidNum(uidNum)
