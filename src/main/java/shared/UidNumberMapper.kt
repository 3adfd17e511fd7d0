package shared

import net.jpountz.xxhash.XXHashFactory

/**
 * Maps a guid to the number that keys its rows in the database.
 */
fun interface UidNumberMapper {
    fun uidToNumber(uid: String): Long

    operator fun invoke(uid: String): Long = uidToNumber(uid)

    fun convert(uid: String): Long = uidToNumber(uid)

    fun toLocalId(uid: String): Long = uidToNumber(uid)
}

/**
 * The numbers the database keys rows by: the 64-bit xxHash (seed 0) of the guid's UTF-8 bytes, as
 * the app's StringHasher gives them.
 */
object XXHashUidNumberMapper : UidNumberMapper {
    private val hash64 = XXHashFactory.fastestJavaInstance().hash64()

    override fun uidToNumber(uid: String): Long {
        val bytes = uid.toByteArray(Charsets.UTF_8)
        return hash64.hash(bytes, 0, bytes.size, 0L)
    }
}
