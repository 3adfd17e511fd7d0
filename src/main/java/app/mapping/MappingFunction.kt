/*
 * Packs many unrelated one-argument conversions into one function object whose invoke dispatches
 * on variant. Each branch casts p0 to the type it needs, such as Compose semantics receivers,
 * saved text state, SQLite statements and connections, XML nodes or log items, and returns a
 * result or Unit. Variants 13 to 18 turn a cursor and a boundary into an x4.e_2 distance pair. The
 * last two branches read every SchoolDirectoryEntity row, unordered or ordered by rdName.
 */
package app.mapping

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.LinkAnnotation
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import converters.UrlConverter
import schooldirectory.SchoolDirectoryDao
import directory.SchoolDirectoryEntity
import dom.DomXmlNode
import ext.PersonExt
import app.telemetry.b3_2
import web.SchoolInfo as Url
import jsonbuilder.JsonBuilder
import log.LogItem
import org.w3c.dom.Node
import uidmap.EntityUidMapping
import xml.XmlNode

/**
 * variant is fixed at construction and picks the branch on every call; 0 to 26 have their own
 * branches, and any other value, negative ones included, falls to the ordered directory query.
 */
class MappingFunction(private val variant: Int) : (Any?) -> Any?, app.functions.UnaryFunction {

    constructor(dao: SchoolDirectoryDao, variant: Int) : this(variant)

    /**
     * p0 must be of the type the chosen branch casts to; a wrong type, or null where a non-null
     * type is expected, throws.
     */
    override fun invoke(p0: Any?): Any? {
        when (variant) {
            0 -> {
                val it = p0 as SemanticsPropertyReceiver
                it[p4.u_2.e] = Unit
                return Unit
            }
            1 -> {
                // p0 is a saved list of at least two elements; each is restored by the Z function
                // of its s4.c0_2 entry, and a null or false element makes the matching !! throw
                // NullPointerException.
                val arguments = p0 as List<*>
                val first = arguments[0]
                val annotatedStringSaver = s4.c0_2.a
                val annotatedString = (if (first == false || first == null) {
                    null
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (annotatedStringSaver.Z as (Any) -> Any?).invoke(first) as s4.g_2
                })!!
                val second = arguments[1]
                val selectionSaver = s4.c0_2.p
                val selection = (if (second == false || second == null) {
                    null
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (selectionSaver.Z as (Any) -> Any?).invoke(second) as s4.m0_2
                })!!
                return x4.y_2(annotatedString, selection.a, null)
            }
            2 -> {
                throw IllegalStateException("Android platform doesn't support SVG format.")
            }
            3 -> {
                val it = p0 as LogItem
                return it.timestamp
            }
            4 -> {
                return "class"
            }
            5 -> {
                // listOfNotNull gives an empty list when b3_2.d returns null, otherwise a
                // one-element list.
                return listOfNotNull(b3_2.d((p0 as PersonExt).value))
            }
            6 -> {
                val it = p0 as SemanticsPropertyReceiver
                it[p4.v_2.a] = true
                return Unit
            }
            7 -> {
                return "person"
            }
            8 -> {
                return xi.i.X
            }
            9 -> {
                // The flag is changed on the caller's own builder object, so the effect outlives
                // this call even though only Unit is returned.
                var `$receiver` = p0 as JsonBuilder
                `$receiver`.a = false
                return Unit
            }
            10 -> {
                return Unit
            }
            11 -> {
                return p0 as Long
            }
            12 -> {
                return Unit
            }
            13 -> {
                val it = p0 as k2.l1_2
                val text = it.g.Y
                // The cursor is the low 32 bits of f; for f = 0x0000000300000007 the mask leaves
                // 7.
                val cursor = (it.f and 0xffffffffL).toInt()
                // Start of the code point or emoji before the cursor, -1 at the start of the text.
                val boundary = if (cursor > 0) {
                    // When z1.m0_2.t() returns an object, its b(cursor - 1, text) supplies the
                    // boundary, and a negative result falls back to the code-point step.
                    val emojiCompat = z1.m0_2.t()
                    if (emojiCompat == null) {
                        // Steps back one code point, so a surrogate pair counts as one: with a
                        // pair at 3 and 4, cursor 5 gives 3.
                        Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        val emojiStart = emojiCompat.b(cursor - 1, text)
                        if (emojiStart < 0) Character.offsetByCodePoints(text, cursor, -1) else emojiStart
                    }
                } else {
                    -1
                }
                // The first argument is the distance back from the cursor to the boundary: cursor
                // 5 and boundary 3 give e_2(2, 0); with no boundary the result is null.
                return if (boundary != -1) x4.e_2((it.f and 0xffffffffL).toInt() - boundary, 0) else null
            }
            14 -> {
                val it = p0 as k2.l1_2
                // The distance boundary minus cursor goes in the second argument: cursor 5 and
                // boundary 8 give e_2(0, 3); a -1 from p gives null.
                val boundary = z1.m0_2.p((it.f and 0xffffffffL).toInt(), it.g.Y)
                return if (boundary != -1) x4.e_2(0, boundary - (it.f and 0xffffffffL).toInt()) else null
            }
            15 -> {
                val it = p0 as k2.l1_2
                // Variants 15 and 17 put cursor minus the start from e() or c() in the first
                // argument, and 16 and 18 put the start from d() or b() minus cursor in the
                // second; a null start gives null. With cursor 10 and e() returning 4, this branch
                // gives e_2(6, 0).
                val start = it.e()
                return if (start == null)
                    null
                else
                    x4.e_2((it.f and 0xffffffffL).toInt() - start.toInt(), 0)
            }
            16 -> {
                val it = p0 as k2.l1_2
                val start = it.d()
                return if (start == null)
                    null
                else
                    x4.e_2(0, start.toInt() - (it.f and 0xffffffffL).toInt())
            }
            17 -> {
                val it = p0 as k2.l1_2
                val start = it.c()
                return if (start == null)
                    null
                else
                    x4.e_2((it.f and 0xffffffffL).toInt() - start.toInt(), 0)
            }
            18 -> {
                val it = p0 as k2.l1_2
                val start = it.b()
                return if (start == null)
                    null
                else
                    x4.e_2(0, start.toInt() - (it.f and 0xffffffffL).toInt())
            }
            19 -> {
                // p0 must hold at least two elements, a Float fraction then a Boolean; a shorter
                // list throws IndexOutOfBoundsException.
                val (fraction, isVertical) = p0 as List<*>
                return z1.i1_2(
                    if (isVertical as Boolean)
                        m1.w0_2.Vertical
                    else
                        m1.w0_2.Horizontal,
                    fraction as Float)
            }
            20 -> {
                val it = p0 as s4.e_2
                val linkAnnotation = it.a
                // A second s4.e_2 is added only for a LinkAnnotation whose styles set at least one
                // of a, b, c or d; anything else returns the original alone in a list.
                if (linkAnnotation is LinkAnnotation) {
                    val styles = linkAnnotation.a()
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val linkStyles = (it.a as LinkAnnotation).a()
                        // When the styles' a is null, a default s4.f0_2 becomes the span style,
                        // and the copy keeps the original's b and c.
                        val spanStyle = linkStyles?.a
                            ?: s4.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535)
                        return listOf(it, s4.e_2(spanStyle, it.b, it.c))
                    }
                }
                return listOf(it)
            }
            21 -> {
                val it = p0 as SemanticsPropertyReceiver
                it[p4.u_2.A] = Unit
                return Unit
            }
            22 -> {
                val it = p0 as SQLiteStatement
                // Advances one row and returns whether there was one; the statement is not closed
                // here.
                return it.step()
            }
            23 -> {
                val statement = p0 as SQLiteStatement
                // Reads column 0 of every remaining row as an Int, so an empty result gives an
                // empty list; toInt keeps only the low 32 bits of each Long.
                return buildList {
                    while (statement.step()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            24 -> {
                val it = p0 as XmlNode
                // Only a DomXmlNode whose node is an org.w3c.dom.Node passes both casts; any other
                // XmlNode throws instead of returning false.
                val nodeName: String = ((it as DomXmlNode).node as Node).nodeName
                return nodeName == "item"
            }
            25 -> {
                val mapping = p0 as EntityUidMapping
                return mapping.localUid
            }
            26 -> {
                fun _generatedSupabaseDirectoryDao_Impl(_connection: SQLiteConnection): List<SchoolDirectoryEntity> {
                    // This query has no ORDER BY, so rows come back in whatever order SQLite
                    // returns; the else branch does the same read sorted by rdName.
                    val _sql = "\n            SELECT * FROM SchoolDirectoryEntity\n        "
                    val _stmt = _connection.prepare(_sql)
                    try {
                        // Columns are found by name, so their order in the table doesn't matter,
                        // but a missing column throws before any row is read.
                        val _columnIndexOfRdUid = getColumnIndexOrThrow(_stmt, "rdUid")
                        val _columnIndexOfRdUrl = getColumnIndexOrThrow(_stmt, "rdUrl")
                        val _columnIndexOfRdInvitePrefix = getColumnIndexOrThrow(_stmt,
                            "rdInvitePrefix")
                        val _columnIndexOfRdName = getColumnIndexOrThrow(_stmt, "rdName")
                        val _result = mutableListOf<SchoolDirectoryEntity>()
                        while (_stmt.step()) {
                            val _item: SchoolDirectoryEntity
                            val _tmpRdUid: Long
                            _tmpRdUid = _stmt.getLong(_columnIndexOfRdUid)
                            val _tmpRdUrl: Url
                            val _tmp: Url
                            val _tmp_1: String?
                            if (_stmt.isNull(_columnIndexOfRdUrl)) {
                                _tmp_1 = null
                            } else {
                                _tmp_1 = _stmt.getText(_columnIndexOfRdUrl)
                            }
                            // The entity needs a non-null Url, so whenever stringToUrl returns
                            // null, including for a NULL rdUrl, checkNotNull stops the read with
                            // IllegalStateException.
                            val _tmp_2 = UrlConverter.stringToUrl(_tmp_1)
                            checkNotNull(_tmp_2) { "Expected NON-NULL 'io.ktor.http.Url', but it was NULL." }
                            _tmp = _tmp_2
                            _tmpRdUrl = _tmp
                            val _tmpRdInvitePrefix: String
                            _tmpRdInvitePrefix = _stmt.getText(_columnIndexOfRdInvitePrefix)
                            val _tmpRdName: String?
                            if (_stmt.isNull(_columnIndexOfRdName)) {
                                _tmpRdName = null
                            } else {
                                _tmpRdName = _stmt.getText(_columnIndexOfRdName)
                            }
                            _item = SchoolDirectoryEntity(_tmpRdUid,_tmpRdUrl,_tmpRdInvitePrefix,_tmpRdName)
                            _result.add(_item)
                        }
                        return _result
                    } finally {
                        // The finally block closes the statement after the list is returned and
                        // also when a column lookup or checkNotNull throws.
                        _stmt.close()
                    }
                }

                return _generatedSupabaseDirectoryDao_Impl(p0 as SQLiteConnection)
            }
            else -> {
                fun _generatedSupabaseDirectoryDao_Impl(_connection: SQLiteConnection): List<SchoolDirectoryEntity> {
                    // This is the same read as variant 26 with ORDER BY rdName, which in SQLite
                    // puts rows with a NULL name first in ascending order.
                    val _sql = "\n            SELECT * FROM SchoolDirectoryEntity\n          ORDER BY SchoolDirectoryEntity.rdName  \n        "
                    val _stmt = _connection.prepare(_sql)
                    try {
                        val _columnIndexOfRdUid = getColumnIndexOrThrow(_stmt, "rdUid")
                        val _columnIndexOfRdUrl = getColumnIndexOrThrow(_stmt, "rdUrl")
                        val _columnIndexOfRdInvitePrefix = getColumnIndexOrThrow(_stmt,
                            "rdInvitePrefix")
                        val _columnIndexOfRdName = getColumnIndexOrThrow(_stmt, "rdName")
                        val _result = mutableListOf<SchoolDirectoryEntity>()
                        while (_stmt.step()) {
                            val _item: SchoolDirectoryEntity
                            val _tmpRdUid: Long
                            _tmpRdUid = _stmt.getLong(_columnIndexOfRdUid)
                            val _tmpRdUrl: Url
                            val _tmp: Url
                            val _tmp_1: String?
                            if (_stmt.isNull(_columnIndexOfRdUrl)) {
                                _tmp_1 = null
                            } else {
                                _tmp_1 = _stmt.getText(_columnIndexOfRdUrl)
                            }
                            val _tmp_2 = UrlConverter.stringToUrl(_tmp_1)
                            checkNotNull(_tmp_2) { "Expected NON-NULL 'io.ktor.http.Url', but it was NULL." }
                            _tmp = _tmp_2
                            _tmpRdUrl = _tmp
                            val _tmpRdInvitePrefix: String
                            _tmpRdInvitePrefix = _stmt.getText(_columnIndexOfRdInvitePrefix)
                            val _tmpRdName: String?
                            if (_stmt.isNull(_columnIndexOfRdName)) {
                                _tmpRdName = null
                            } else {
                                _tmpRdName = _stmt.getText(_columnIndexOfRdName)
                            }
                            _item = SchoolDirectoryEntity(_tmpRdUid,_tmpRdUrl,_tmpRdInvitePrefix,_tmpRdName)
                            _result.add(_item)
                        }
                        return _result
                    } finally {
                        _stmt.close()
                    }
                }

                return _generatedSupabaseDirectoryDao_Impl(p0 as SQLiteConnection)
            }
        }

    }
}
