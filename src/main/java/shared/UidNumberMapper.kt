package shared

/**
 * Maps a guid to the number that keys its rows in the database.
 */
fun interface UidNumberMapper {
    fun uidToNumber(uid: String): Long
}
