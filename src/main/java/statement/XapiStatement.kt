package statement

import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonTransformingSerializer
import java.util.UUID

/**
 * An xAPI statement: who (actor) did what (verb) to what (object), with its result and context.
 */
@Serializable
data class XapiStatement(
    @Serializable(with = UuidSerializer::class)
    val id: UUID? = null,
    val actor: XapiAgent,
    val verb: XapiVerb,
    @SerialName("object")
    val target: XapiObject,
    val result: XapiResult? = null,
    val context: XapiContext? = null,
    val timestamp: Instant? = null,
    val stored: Instant? = null,
    val authority: XapiAgent? = null,
    val version: String? = null,
)

/** An agent or group, identified by one of mbox, mbox_sha1sum, openid or account. */
@Serializable
data class XapiAgent(
    val objectType: String? = null,
    val name: String? = null,
    val mbox: String? = null,
    @SerialName("mbox_sha1sum")
    val mboxSha1sum: String? = null,
    val openid: String? = null,
    val account: XapiAccount? = null,
    val member: List<XapiAgent>? = null,
)

@Serializable
data class XapiAccount(
    val homePage: String,
    val name: String,
)

@Serializable
data class XapiVerb(
    val id: String,
    val display: Map<String, String>? = null,
)

/** The object of a statement: an activity (the default), an agent or group, or a reference to a statement (its id). */
@Serializable
data class XapiObject(
    val objectType: String? = null,
    val id: String? = null,
    val definition: XapiActivityDefinition? = null,
    val name: String? = null,
    val mbox: String? = null,
    val account: XapiAccount? = null,
)

@Serializable
data class XapiActivityDefinition(
    val name: Map<String, String>? = null,
    val description: Map<String, String>? = null,
    val type: String? = null,
    val moreInfo: String? = null,
    val extensions: Map<String, JsonElement>? = null,
)

@Serializable
data class XapiResult(
    val score: XapiScore? = null,
    val success: Boolean? = null,
    val completion: Boolean? = null,
    val response: String? = null,
    val duration: String? = null,
    val extensions: Map<String, JsonElement>? = null,
)

@Serializable
data class XapiScore(
    val scaled: Float? = null,
    val raw: Float? = null,
    val min: Float? = null,
    val max: Float? = null,
)

@Serializable
data class XapiContext(
    val registration: String? = null,
    val instructor: XapiAgent? = null,
    val team: XapiAgent? = null,
    val contextActivities: XapiContextActivities? = null,
    val revision: String? = null,
    val platform: String? = null,
    val language: String? = null,
    val extensions: Map<String, JsonElement>? = null,
)

@Serializable
data class XapiContextActivities(
    val parent: List<XapiObject>? = null,
    val grouping: List<XapiObject>? = null,
    val category: List<XapiObject>? = null,
    val other: List<XapiObject>? = null,
)

/** The answer to a statements query: the statements found, and the address of the next page, if any. */
@Serializable
data class StatementResult(
    val statements: List<XapiStatement>,
    val more: String? = null,
)

/** A POSTed body: a list of statements, or one statement on its own. */
object StatementListSerializer : JsonTransformingSerializer<List<XapiStatement>>(ListSerializer(XapiStatement.serializer())) {
    override fun transformDeserialize(element: JsonElement): JsonElement =
        if (element is JsonArray) element else JsonArray(listOf(element))
}

object UuidSerializer : KSerializer<UUID> {
    override val descriptor = PrimitiveSerialDescriptor("statement.Uuid", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: UUID) = encoder.encodeString(value.toString())

    override fun deserialize(decoder: Decoder): UUID = UUID.fromString(decoder.decodeString())
}

/** The JSON form of the xAPI statements the app stores and serves: unknown keys are kept out, absent values left out. */
val XapiJson = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
}
