/*
 * Runs one of many unrelated small callbacks behind a single function type, chosen by the integer
 * kind passed at construction. The kinds cover several jobs: filtering text-processing activities,
 * reading cache rows and their total size, setting JSON options, turning keys and map entries into
 * other forms, updating screen and saved state, and building date, time and offset format steps.
 * Every branch casts its argument to the type it expects, so a wrong argument throws
 * ClassCastException. Kinds 24, 27 and 28 create further instances (25, 29 and 26) and pass them
 * on as nested format steps, so those kinds run in a chain.
 */
package app.dispatch

import account.Account
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.lifecycle.OffsetFields
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import cache.CacheEntry
import converter.UrlConverter
import dao.CacheEntryDao
import history.Message
import immutablemap.TaggedEntry
import io.ktor.http.Url
import kotlinx.serialization.json.JsonBuilder as JsonConfig
import keys.CacheKey
import layout.MeasuredPlaceable
import navigation.NavHolder
import navigation.NavItem
import result.Outcome
import runtime.SavedState
import runtime.StateHolder
import saveable.RestoredStates
import saver.StateSaver
import screen.ScreenState
import snapshot.PolicyState
import support.CaseInsensitiveKeys
import support.FormatBuilders
import timeformat.DateTimeBuilder
import timeformat.FieldPadding
import timeformat.OffsetBuilder
import timeformat.OffsetFormatStep
import timeformat.TimeBuilder

/** One function object for many small callbacks; [kind] selects which one runs. */
class SwitchFunction(val kind: Int) : (Any?) -> Any? {
    /**
     * Always builds a kind-2 instance, which is the eviction query below.
     */
    constructor(dao: CacheEntryDao) : this(2)

    /**
     * Covers the unchecked casts in kind 18: the saver's function type and the policy's type
     * argument.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Takes a Void argument that can only be null and returns a fixed default result.
        0 -> {
            arg as Void?
            DispatchDefaults.VOID_RESULT
        }
        1 -> {
            val context = arg as Context
            // Asks the package manager for activities that accept a PROCESS_TEXT intent with
            // text/plain data, with no query flags.
            val activities = context.packageManager
                .queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain"), 0)
            // Sized to the query result, which is the most it can hold, because the loop only
            // drops entries.
            val result = ArrayList<ResolveInfo>(activities.size)
            val size = activities.size
            for (i in 0 until size) {
                val info = activities[i]
                // Activities of other apps must be exported and their permission granted
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    // A permission that is not granted drops the activity.
                    if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        continue
                    }
                }
                // Activities of this app itself are kept without the export and permission checks.
                result.add(info)
            }
            result
        }
        2 -> {
            val connection = arg as SQLiteConnection
            // Reads cache entries that no retention lock refers to, oldest lastAccessed first,
            // capped by the bound limit.
            val statement = connection.prepare("\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    ")
            // Bound to the single placeholder, so one call returns at most 100 entries.
            val limit = 100L
            val entries: ArrayList<CacheEntry>
            // The finally closes the statement even when a column lookup or a row conversion
            // throws.
            try {
                statement.bindLong(1, limit)
                // Column positions are looked up once by name before any row is read, and a
                // missing column throws at this point.
                val keyIndex = getColumnIndexOrThrow(statement, "key")
                val urlIndex = getColumnIndexOrThrow(statement, "url")
                val urlWithoutSearchIndex = getColumnIndexOrThrow(statement, "urlWithoutSearch")
                val urlWithoutSearchHashIndex = getColumnIndexOrThrow(statement, "urlWithoutSearchHash")
                val messageIndex = getColumnIndexOrThrow(statement, "message")
                val statusCodeIndex = getColumnIndexOrThrow(statement, "statusCode")
                val cacheFlagsIndex = getColumnIndexOrThrow(statement, "cacheFlags")
                val methodIndex = getColumnIndexOrThrow(statement, "method")
                val lastAccessedIndex = getColumnIndexOrThrow(statement, "lastAccessed")
                val lastValidatedIndex = getColumnIndexOrThrow(statement, "lastValidated")
                val integrityIndex = getColumnIndexOrThrow(statement, "integrity")
                val responseHeadersIndex = getColumnIndexOrThrow(statement, "responseHeaders")
                val storageUriIndex = getColumnIndexOrThrow(statement, "storageUri")
                val storageSizeIndex = getColumnIndexOrThrow(statement, "storageSize")
                val uncompressedSizeIndex = getColumnIndexOrThrow(statement, "uncompressedSize")
                entries = ArrayList()
                while (statement.step()) {
                    val key = statement.getText(keyIndex)
                    // The url is required: a NULL column, or a converter result of null, throws
                    // IllegalStateException and ends the whole read.
                    val url: Url = UrlConverter.toUrl(if (statement.isNull(urlIndex)) null else statement.getText(urlIndex))
                        ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                    // A NULL urlWithoutSearch is passed to the converter as null and stored as
                    // whatever it returns.
                    val urlWithoutSearch = UrlConverter.toUrl(
                        if (statement.isNull(urlWithoutSearchIndex)) null else statement.getText(urlWithoutSearchIndex))
                    val urlWithoutSearchHash =
                        if (statement.isNull(urlWithoutSearchHashIndex)) null else statement.getText(urlWithoutSearchHashIndex)
                    val message = statement.getText(messageIndex)
                    // Integer columns are read as Long and narrowed with toInt, so values outside
                    // the Int range wrap around.
                    val statusCode = statement.getLong(statusCodeIndex).toInt()
                    val cacheFlags = statement.getLong(cacheFlagsIndex).toInt()
                    val method = statement.getLong(methodIndex).toInt()
                    val lastAccessed = statement.getLong(lastAccessedIndex)
                    val lastValidated = statement.getLong(lastValidatedIndex)
                    val integrity = if (statement.isNull(integrityIndex)) null else statement.getText(integrityIndex)
                    val responseHeaders = statement.getText(responseHeadersIndex)
                    val storageUri = statement.getText(storageUriIndex)
                    val storageSize = statement.getLong(storageSizeIndex)
                    val uncompressedSize = statement.getLong(uncompressedSizeIndex)
                    entries.add(CacheEntry(key, url, urlWithoutSearch, urlWithoutSearchHash, message, statusCode,
                        cacheFlags, method, lastAccessed, lastValidated, integrity, responseHeaders, storageUri,
                        storageSize, uncompressedSize))
                }
            } finally {
                statement.close()
            }
            entries
        }
        3 -> {
            val connection = arg as SQLiteConnection
            // Adds up storageSize over the same unlocked entries that the kind-2 query selects.
            val statement = connection.prepare("\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    ")
            val total: Long
            try {
                // A step that returns no row gives a total of 0.
                total = if (statement.step()) statement.getLong(0) else 0L
            } finally {
                statement.close()
            }
            total
        }
        4 -> {
            // Sets the JSON options: write default values, skip unknown keys, accept lenient
            // syntax, replace invalid input values with their defaults, and leave out null fields.
            val builder = arg as JsonConfig
            builder.encodeDefaults = true
            builder.ignoreUnknownKeys = true
            builder.isLenient = true
            builder.coerceInputValues = true
            builder.explicitNulls = false
            Unit
        }
        5 -> {
            // Accepts any Account and always answers true.
            arg as Account
            true
        }
        6 -> (arg as NavItem).key
        7 -> {
            val entry = arg as Map.Entry<*, *>
            // Turns a map entry keyed by CacheKey into a TaggedEntry with tag 1 and the key's
            // text. Kind 8 does the same with a case-insensitive wrapped String key, and kinds 9
            // and 10 convert just the key in the same two ways.
            TaggedEntry(1, (entry.key as CacheKey).text, entry.value)
        }
        8 -> {
            val entry = arg as Map.Entry<*, *>
            TaggedEntry(1, CaseInsensitiveKeys.wrap(entry.key as String), entry.value)
        }
        9 -> (arg as CacheKey).text
        10 -> CaseInsensitiveKeys.wrap(arg as String)
        11 -> {
            // Ignores the holder and always gives the route name "enrollment".
            arg as NavHolder
            "enrollment"
        }
        12 -> {
            // Kind 12 returns a fixed density of 1.0, while kind 13 reads the real display density
            // from the context.
            arg as Context
            1.0f
        }
        13 -> (arg as Context).resources.displayMetrics.density
        14 -> {
            arg as Message
            Outcome.NONE
        }
        15 -> {
            val prev = arg as ScreenState
            // Appends an empty message stamped with the current time to the conversation, if there
            // is one. A null conversation stays null, and all other fields are copied unchanged.
            val current = prev.conversation
            prev.copy(
                conversation = if (current != null)
                    current.copy(entries = current.entries + Message(System.currentTimeMillis(), "", emptyList()))
                else null
            )
        }
        16 -> arg as Int
        17 -> (arg as MeasuredPlaceable).height
        18 -> {
            val holder = arg as StateHolder
            // Throws IllegalArgumentException unless the holder is a PolicyState.
            require(holder is PolicyState)
            // A null value is stored as null without calling the saver. The policy is saved next
            // to the value so that it can be set again when the state is restored.
            val saved = if (holder.value != null) {
                (StateSaver.DEFAULT.save as (Any?) -> Any?).invoke(holder.value!!)
            } else {
                null
            }
            SavedState(saved, holder.policy as SnapshotMutationPolicy<Any?>)
        }
        19 -> RestoredStates(arg as Map<*, *>)
        20 -> arg
        21 -> {
            // Kinds 21 and 22 each append a single literal separator character, lowercase 't' or
            // uppercase 'T'.
            FormatBuilders.appendChar(arg as DateTimeBuilder, 't')
            Unit
        }
        22 -> {
            FormatBuilders.appendChar(arg as DateTimeBuilder, 'T')
            Unit
        }
        23 -> {
            arg as TimeBuilder
            Unit
        }
        24 -> {
            val builder = arg as TimeBuilder
            FormatBuilders.appendChar(builder, ':')
            // Writes zero-padded seconds after ':', then hands a kind-25 step, which adds '.' and
            // the fraction, to appendOptional.
            builder.seconds(FieldPadding.ZERO)
            FormatBuilders.appendOptional(builder, "", SwitchFunction(25))
            Unit
        }
        25 -> {
            val builder = arg as TimeBuilder
            FormatBuilders.appendChar(builder, '.')
            builder.fraction()
            Unit
        }
        26 -> {
            val builder = arg as OffsetBuilder
            // Writes offset minutes, then passes OffsetFormatStep(0) to appendOptional.
            OffsetFields.minutes(builder)
            FormatBuilders.appendOptional(builder, "", OffsetFormatStep(0))
            Unit
        }
        27 -> {
            val builder = arg as OffsetBuilder
            // Writes hours ':' minutes, then adds a kind-29 step, which takes the else branch and
            // adds ':' and seconds.
            OffsetFields.hours(builder)
            FormatBuilders.appendChar(builder, ':')
            OffsetFields.minutes(builder)
            FormatBuilders.appendOptional(builder, "", SwitchFunction(29))
            Unit
        }
        28 -> {
            val builder = arg as OffsetBuilder
            // Writes offset hours, then adds a kind-26 step, which writes minutes and its own
            // following step.
            OffsetFields.hours(builder)
            FormatBuilders.appendOptional(builder, "", SwitchFunction(26))
            Unit
        }
        else -> {
            // Handles kind 29 and any kind not listed above.
            val builder = arg as OffsetBuilder
            FormatBuilders.appendChar(builder, ':')
            OffsetFields.seconds(builder)
            Unit
        }
    }
}
