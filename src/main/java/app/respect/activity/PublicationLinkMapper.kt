/*
 * Sits in a flow as a collector that turns each emitted list into a ready result and passes it
 * downstream. Mode 0 takes the value as stored statement JSON entities and decodes them into
 * statements. Any other mode takes it as activity entities and builds an activity item for each
 * one, looking up its manifest link extension values and parsing its deadline. The value is cast
 * without a check, so the list's element type must match the mode.
 */
package app.respect.activity

import entities.StatementJsonEntity
import io.github.aakira.napier.Napier
import io.ktor.http.Url
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import model.ActivityItem
import model.ListResponse
import model.Statement
import records.ActivityEntity
import refs.RawRef
import result.ReadyResult
import util.toItemRef

class PublicationLinkMapper(
    private val downstream: FlowCollector<Any?>,
    private val source: ActivityDataSource,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val statements =
                    (value as List<StatementJsonEntity>).map { entity ->
                        source.json.decodeFromString(Statement.serializer(), entity.json)
                    }
                downstream.emit(ReadyResult(ListResponse(statements)))
            }

            else -> {
                val json = source.json
                val converter = source.uidConverter
                val items =
                    (value as List<ActivityEntity>).map { entity ->
                        // Manifest links are stored as JSON extension values of the activity
                        val urls =
                            source.database.activityExtensionDao().findExtensionValues(
                                converter.convert(entity.uid),
                                converter.convert("https://id.openeel.org/extensions/activity/webpub-manifest-link"),
                            ).mapNotNull { extension ->
                                try {
                                    // If an extension's JSON fails to parse, is not a primitive,
                                    // or holds text that is not a valid URL, that link is dropped
                                    // rather than failing the whole item.
                                    json.decodeFromString(JsonElement.serializer(), extension.json)
                                        .jsonPrimitive.contentOrNull?.let { Url(it) }
                                } catch (e: Throwable) {
                                    null
                                }
                            }
                        // An activity with no deadline JSON gets a null deadline; a value that
                        // fails to decode is logged and also becomes null, so one bad entity does
                        // not stop the list.
                        val deadline: Instant? =
                            try {
                                entity.deadlineJson
                                    ?.let { json.decodeFromString(JsonElement.serializer(), it) }
                                    ?.jsonPrimitive?.contentOrNull
                                    ?.let { Instant.parse(it) }
                            } catch (e: Throwable) {
                                Napier.w("Exception decoding deadline string", e)
                                null
                            }
                        // A null title becomes an empty string, and the timestamp is the clock
                        // time at the moment of mapping, not a stored value.
                        ActivityItem(
                            entity.uid,
                            entity.title ?: "",
                            RawRef(entity.refValue, rh.s_2.X, rh.s_2.X).toItemRef(true),
                            Clock.System.now(),
                            deadline,
                            entity.status,
                            entity.sortOrder,
                            urls,
                            entity.weight,
                        )
                    }
                downstream.emit(ReadyResult(items))
            }
        }
    }
}
