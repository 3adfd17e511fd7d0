package results

import directory.SchoolDirectoryEntryEntity
import directory.SchoolDirectoryEntryLangMapEntity

/**
 * A directory entry with the texts of its properties in each language.
 */
data class SchoolDirectoryResult(
    val entry: SchoolDirectoryEntryEntity,
    val langMap: List<SchoolDirectoryEntryLangMapEntity>,
)
