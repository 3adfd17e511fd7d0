package converters

import common.Status

/** The database's converter of a stored status flag. */
object StatusConverter {
    fun fromCode(code: Int): Status = Status.fromFlag(code)
}
