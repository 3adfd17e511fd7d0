package dao

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

/** Helpers of the DAO implementations: nullable binds and reads by column name. */
fun SQLiteStatement.bindNullableLong(index: Int, value: Long?) {
    if (value == null) bindNull(index) else bindLong(index, value)
}

fun SQLiteStatement.bindNullableText(index: Int, value: String?) {
    if (value == null) bindNull(index) else bindText(index, value)
}

fun SQLiteStatement.longOf(column: String): Long = getLong(getColumnIndexOrThrow(this, column))

fun SQLiteStatement.nullableLongOf(column: String): Long? =
    getColumnIndexOrThrow(this, column).let { if (isNull(it)) null else getLong(it) }

fun SQLiteStatement.textOf(column: String): String = getText(getColumnIndexOrThrow(this, column))

fun SQLiteStatement.nullableTextOf(column: String): String? =
    getColumnIndexOrThrow(this, column).let { if (isNull(it)) null else getText(it) }

fun SQLiteStatement.intOf(column: String): Int = longOf(column).toInt()

/** Binds each value of values from index on, and gives the ?s to put in an IN list. */
fun SQLiteStatement.bindLongs(index: Int, values: List<Long>) {
    values.forEachIndexed { i, value -> bindLong(index + i, value) }
}

fun placeholders(count: Int): String = List(count) { "?" }.joinToString(",")
