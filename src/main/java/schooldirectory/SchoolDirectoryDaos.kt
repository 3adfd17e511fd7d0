package schooldirectory

import directory.SchoolDirectoryEntity
import directory.SchoolDirectoryEntryEntity
import directory.SchoolDirectoryEntryLangMapEntity
import results.SchoolDirectoryResult

abstract class SchoolDirectoryDao {
    /** Keeps the stored directory when one with the same rdUid is there. */
    abstract suspend fun insert(entity: SchoolDirectoryEntity)

    /** Every directory, by name. */
    abstract suspend fun getAll(): List<SchoolDirectoryEntity>
}

abstract class SchoolDirectoryEntryDao {
    abstract suspend fun upsert(entity: SchoolDirectoryEntryEntity)

    /** The entry with this reUid and its language map; null when there is none. */
    abstract suspend fun findByUid(reUid: Long): SchoolDirectoryResult?
}

abstract class SchoolDirectoryEntryLangMapDao {
    abstract suspend fun upsertList(list: List<SchoolDirectoryEntryLangMapEntity>)

    /** Deletes the entry's texts, so that a new language map replaces the old one whole. */
    abstract suspend fun deleteByEntryUid(reUid: Long)
}

/** The school configuration rows; no caller reads them yet. */
abstract class SchoolConfigDao
